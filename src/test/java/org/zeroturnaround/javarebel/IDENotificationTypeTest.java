/*
 * Checks that the rebel.xml error types share one group name, which toString also returns, while
 * each has a distinct subtype, and that RELOAD has its own name and no subtype.
 */
package org.zeroturnaround.javarebel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.zeroturnaround.javarebel.IDENotifications.IDENotificationType;

public class IDENotificationTypeTest {

  /**
   * The name groups kinds, the subtype tells kinds within a group apart, and toString prints the
   * name alone.
   */
  @Test
  public void nameGroupsKindsAndSubtypeTellsThemApart() {
    IDENotificationType[] rebelXmlErrors = {
        IDENotificationType.FSNOTIFY,
        IDENotificationType.REBEL_XML_ERROR_PARSE,
        IDENotificationType.REBEL_XML_ERROR_IO,
        IDENotificationType.REBEL_XML_ERROR_INVALID_WAR_DIR,
        IDENotificationType.REBEL_XML_ERROR_INVALID_WAR_FILE,
        IDENotificationType.REBEL_XML_ERROR_INVALID_LINK_VALUE,
        IDENotificationType.REBEL_XML_ERROR_INVALID_CLASSPATH_ELEMENT,
        IDENotificationType.REBEL_XML_ERROR_DUPLICATE_CLASSPATH_ELEMENT,
        IDENotificationType.REBEL_XML_ERROR_INVALID_FALLBACK_VALUE };
    // The inner loop compares each entry only with earlier ones, so each pair is checked once:
    // nine entries give 36 comparisons.
    for (int i = 0; i < rebelXmlErrors.length; i++) {
      assertEquals("rebelXmlError", rebelXmlErrors[i].name);
      assertEquals("rebelXmlError", rebelXmlErrors[i].toString());
      for (int j = 0; j < i; j++) {
        assertNotEquals(rebelXmlErrors[j].subtype, rebelXmlErrors[i].subtype);
      }
    }
    // FSNOTIFY sits in the rebelXmlError group yet keeps its own subtype.
    assertEquals("fsnotify", IDENotificationType.FSNOTIFY.subtype);

    assertEquals("reload", IDENotificationType.RELOAD.name);
    assertEquals("reload", IDENotificationType.RELOAD.toString());
    // A null subtype means printing type.subtype, as Example does, shows "null" for RELOAD.
    assertNull(IDENotificationType.RELOAD.subtype);
  }
}
