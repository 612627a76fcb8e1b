/*
 * Checks that every field of every nested R class matches an entry in the aapt resource dump of
 * target/res.apk, by id, type and name.
 */
package org.ralratro.field;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Process p = new ProcessBuilder("aapt", "dump", "resources", "target/res.apk").start();
    String table = new String(p.getInputStream().readAllBytes());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getDeclaredFields()) {
        // Style names are matched with underscores replaced by dots.
        String name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
        String entry = String.format("0x%08x org.ralratro.field:%s/%s:", f.getInt(null), type.getSimpleName(), name);
        assertTrue(entry, table.contains(entry));
      }
    }
  }
}
