/*
 * Checks every public field of four R nested classes for the same rules. Each id must start with
 * package byte 0x7f and carry its class's type byte. No id may repeat across all four classes, and
 * ids must rise strictly when fields are sorted by name.
 */
package com.google.accompanist.drawablepainter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInTheirTypeAndRiseInNameOrder() throws Exception {
    Class<?>[] types = {R.color.class, R.id.class, R.string.class, R.style.class};
    // Paired by index with types, so an R.id value such as 0x7f0a0001 must have 0x0a in bits 16 to
    // 23.
    int[] typeBytes = {0x06, 0x0a, 0x12, 0x13};
    // Shared across all four classes, so an id reused by two different types also fails.
    Set<Integer> seen = new HashSet<>();
    for (int t = 0; t < types.length; t++) {
      // TreeMap iterates in field-name order, which is the order the rising-id check relies on.
      Map<String, Integer> byName = new TreeMap<>();
      for (Field field : types[t].getFields()) {
        byName.put(field.getName(), field.getInt(null));
      }
      assertFalse(types[t].getSimpleName(), byName.isEmpty());
      // Starting at 0 works because every id that passed the 0x7f check is positive.
      int previous = 0;
      for (Map.Entry<String, Integer> entry : byName.entrySet()) {
        int value = entry.getValue();
        String name = types[t].getSimpleName() + "." + entry.getKey();
        assertEquals(name, 0x7f, value >>> 24);
        assertEquals(name, typeBytes[t], (value >>> 16) & 0xff);
        assertTrue(name + " repeats an id", seen.add(value));
        assertTrue(name + " is out of order", value > previous);
        previous = value;
      }
    }
  }
}
