/*
 * Declares one method that returns the rebel jar's path as a File.
 */
package org.zeroturnaround.javarebel;

import java.io.File;

public interface AgentLocator {
  File getRebelJarPath();
}
