/*
 * Checks the printed names of notification levels, and that WARN_QUIET equals WARN in both
 * toString and name while being a different constant.
 */
package org.zeroturnaround.javarebel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;
import org.zeroturnaround.javarebel.IDENotifications.IDENotificationLevel;

public class IDENotificationLevelTest {

  /**
   * Each level prints its name; WARN_QUIET prints WARN and only a reference comparison tells it apart.
   */
  @Test
  public void levelsPrintTheirNamesAndWarnQuietDiffersOnlyByReference() {
    assertEquals("INFO", IDENotificationLevel.INFO.toString());
    assertEquals("WARN", IDENotificationLevel.WARN.toString());
    assertEquals("ERROR", IDENotificationLevel.ERROR.toString());
    assertEquals("OFF", IDENotificationLevel.OFF.toString());

    // Since text and name match, only identity separates the two levels, which is why Example
    // compares with ==.
    assertEquals(IDENotificationLevel.WARN.toString(), IDENotificationLevel.WARN_QUIET.toString());
    assertEquals(IDENotificationLevel.WARN.name, IDENotificationLevel.WARN_QUIET.name);
    assertNotSame(IDENotificationLevel.WARN, IDENotificationLevel.WARN_QUIET);
  }
}
