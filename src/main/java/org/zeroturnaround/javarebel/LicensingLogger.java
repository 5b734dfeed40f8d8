/*
 * Declares a leveled logger running from error down to trace. Each level takes either a format
 * string with arguments or a message with a Throwable, and error, warn and info also have Echo
 * variants.
 */
package org.zeroturnaround.javarebel;

public interface LicensingLogger {

  /**
   * Only error and errorEcho accept a Throwable alone, without a message.
   */
  void error(Throwable throwable);

  void error(String message, Object... args);

  void error(String message, Throwable throwable);

  void warn(String message, Object... args);

  void warn(String message, Throwable throwable);

  void info(String message, Object... args);

  void info(String message, Throwable throwable);

  void debug(String message, Object... args);

  void debug(String message, Throwable throwable);

  void trace(String message, Object... args);

  void trace(String message, Throwable throwable);

  void errorEcho(Throwable throwable);

  void errorEcho(String message, Object... args);

  void errorEcho(String message, Throwable throwable);

  void warnEcho(String message, Object... args);

  void warnEcho(String message, Throwable throwable);

  void infoEcho(String message, Object... args);

  void infoEcho(String message, Throwable throwable);

  /**
   * Returns a LicensingLogger for the given prefix string.
   */
  public interface Factory {
    LicensingLogger prefix(String prefix);
  }
}
