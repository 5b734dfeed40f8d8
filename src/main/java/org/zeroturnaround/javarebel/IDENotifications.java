/*
 * Defines a notification sink that takes a title, a message, a severity level and a type. Levels
 * and types are closed sets of constant instances, because both nested classes have private
 * constructors. Callers therefore compare them by reference, and toString on either returns just
 * the name.
 */
package org.zeroturnaround.javarebel;

public interface IDENotifications {

  /**
   * A level carries only a display name, and the private constructor limits the set to the five
   * constants below.
   */
  public static final class IDENotificationLevel {
    public final String name;

    private IDENotificationLevel(String name) {
      this.name = name;
    }

    public String toString() {
      return name;
    }

    public static final IDENotificationLevel INFO = new IDENotificationLevel("INFO");
    public static final IDENotificationLevel WARN = new IDENotificationLevel("WARN");
    /**
     * Has the same name as WARN, so name and toString cannot tell the two apart; only a reference
     * comparison separates them.
     */
    public static final IDENotificationLevel WARN_QUIET = new IDENotificationLevel("WARN");
    public static final IDENotificationLevel ERROR = new IDENotificationLevel("ERROR");
    public static final IDENotificationLevel OFF = new IDENotificationLevel("OFF");
  }

  /**
   * A type pairs a group name with an optional subtype, and the one-argument constructor leaves
   * subtype null.
   */
  public static final class IDENotificationType {
    public final String name;
    public final String subtype;

    private IDENotificationType(String name, String subtype) {
      this.name = name;
      this.subtype = subtype;
    }

    private IDENotificationType(String name) {
      this(name, null);
    }

    /**
     * Leaves out subtype, so every rebelXmlError constant, FSNOTIFY included, prints as
     * rebelXmlError.
     */
    public String toString() {
      return name;
    }

    public static final IDENotificationType LICENSE_SERVER = new IDENotificationType("licenseServer");
    public static final IDENotificationType RELOAD = new IDENotificationType("reload");

    public static final IDENotificationType FSNOTIFY = new IDENotificationType("rebelXmlError", "fsnotify");
    public static final IDENotificationType REBEL_XML_ERROR_PARSE = new IDENotificationType("rebelXmlError", "parse");
    public static final IDENotificationType REBEL_XML_ERROR_IO = new IDENotificationType("rebelXmlError", "io");
    public static final IDENotificationType REBEL_XML_ERROR_INVALID_WAR_DIR = new IDENotificationType("rebelXmlError", "invalidWarDir");
    public static final IDENotificationType REBEL_XML_ERROR_INVALID_WAR_FILE = new IDENotificationType("rebelXmlError", "invalidWarFile");
    public static final IDENotificationType REBEL_XML_ERROR_INVALID_LINK_VALUE = new IDENotificationType("rebelXmlError", "invalidLinkValue");
    public static final IDENotificationType REBEL_XML_ERROR_INVALID_CLASSPATH_ELEMENT = new IDENotificationType("rebelXmlError", "invalidClasspathElement");
    public static final IDENotificationType REBEL_XML_ERROR_DUPLICATE_CLASSPATH_ELEMENT = new IDENotificationType("rebelXmlError", "duplicateClasspathElement");
    public static final IDENotificationType REBEL_XML_ERROR_INVALID_FALLBACK_VALUE = new IDENotificationType("rebelXmlError", "invalidFallbackValue");

    public static final IDENotificationType XREBEL_PROMOTION = new IDENotificationType("xRebelPromotion");
    public static final IDENotificationType UPDATE = new IDENotificationType("update");
    public static final IDENotificationType LICENSING_ERROR = new IDENotificationType("licensingError");

    public static final IDENotificationType RELOAD_CALLBACK = new IDENotificationType("reloadCallback");
  }


  /**
   * Receives one notification, whose level and ID are meant to be among the constants declared
   * above.
   */
  void notify(String title, String message, IDENotificationLevel level, IDENotificationType ID);
}
