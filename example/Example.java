/*
 * Implements three library interfaces inline and prints what each call receives: a jar locator
 * built from the first argument, a notification sink, and a logger factory whose loggers are
 * dynamic proxies echoing every method call.
 */
import java.io.File;
import java.lang.reflect.Proxy;
import java.util.Arrays;

import org.zeroturnaround.javarebel.AgentLocator;
import org.zeroturnaround.javarebel.IDENotifications;
import org.zeroturnaround.javarebel.IDENotifications.IDENotificationLevel;
import org.zeroturnaround.javarebel.IDENotifications.IDENotificationType;
import org.zeroturnaround.javarebel.LicensingLogger;

/**
 * A caller's part: implements the library's interfaces and prints what each call receives.
 * Run after the build with: java -cp target/classes example/Example.java <path-to-a-jar>
 */
public class Example {

  public static void main(String[] args) {
    // args[0] is read only when getRebelJarPath runs, so a missing argument fails at the next line
    // with ArrayIndexOutOfBoundsException.
    AgentLocator locator = () -> new File(args[0]);
    System.out.println("getRebelJarPath: " + locator.getRebelJarPath());

    IDENotifications notifications = (title, message, level, type) -> {
      // WARN_QUIET prints as WARN, so only a reference comparison can show it separately.
      String levelName = level == IDENotificationLevel.WARN_QUIET ? "WARN_QUIET" : level.toString();
      System.out.println("notify: title=" + title + ", message=" + message + ", level=" + levelName
          + ", type=" + type.name + ", subtype=" + type.subtype);
    };
    notifications.notify("rebel.xml", "could not watch the folder", IDENotificationLevel.WARN_QUIET,
        IDENotificationType.FSNOTIFY);

    // One InvocationHandler serves every LicensingLogger method, so new logger methods need no
    // change here.
    LicensingLogger.Factory factory = prefix -> (LicensingLogger) Proxy.newProxyInstance(
        LicensingLogger.class.getClassLoader(), new Class<?>[] { LicensingLogger.class },
        (proxy, method, methodArgs) -> {
          // deepToString also expands nested arrays such as a varargs array, and prints "null"
          // when a method takes no arguments.
          System.out.println(prefix + " " + method.getName() + ": " + Arrays.deepToString(methodArgs));
          return null;
        });
    LicensingLogger logger = factory.prefix("[example]");
    logger.info("loaded {} of {}", 3, 4);
    logger.error("failed to read", new IllegalStateException("no license file"));
  }
}
