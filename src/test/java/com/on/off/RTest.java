/*
 * Uses reflection over R's nested classes to check that resource ids carry the 0x7f prefix, never
 * repeat, and that each class uses a single type byte of its own.
 */
package com.on.off;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void everyResourceHasADistinctAppIdUnderItsTypeByte() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> allTypeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field f : type.getDeclaredFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // Bits 16-23 are the type byte, e.g. 0x7f020001 gives 0x02.
        typeBytes.add(id >> 16 & 0xff);
        assertTrue(f.getName(), ids.add(id));
      }
      assertEquals(type.getSimpleName(), 1, typeBytes.size());
      assertTrue(type.getSimpleName(), allTypeBytes.addAll(typeBytes));
    }
  }
}
