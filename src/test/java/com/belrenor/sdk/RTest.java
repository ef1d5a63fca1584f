/*
 * Reflectively checks that each int constant in R's nested classes has top byte 0x7f, one type
 * byte per class, and a unique value.
 */
package com.belrenor.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

  @Test
  public void idsAreAppResourceIdsTypedByClassAndUnique() throws Exception {
    Map<Integer, String> namesById = new HashMap<>();
    Map<Integer, String> classesByType = new HashMap<>();
    // Adding or removing a nested class fails here.
    assertEquals(8, R.class.getDeclaredClasses().length);
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        if (field.getType() != int.class) {
          continue;
        }
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name, 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first int field fixes the class's type byte; a non-null put means another class
          // already owns it.
          typeByte = (id >> 16) & 0xff;
          assertNull(name, classesByType.put(typeByte, type.getSimpleName()));
        }
        assertEquals(name, (int) typeByte, (id >> 16) & 0xff);
        // Duplicate ids across classes also fail.
        assertNull(name, namesById.put(id, name));
      }
    }
  }
}
