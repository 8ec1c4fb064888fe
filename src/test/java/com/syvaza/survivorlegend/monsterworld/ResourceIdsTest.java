/*
 * Reads every field of the four R tables by reflection and checks the ID layout: top byte 0x7f,
 * second byte the table's type, no value repeated, and style entries forming the unbroken run
 * 0x0000 to 0x0078. Every test goes through ids(), which also fails on a non public static final
 * int field or an empty table.
 */
package com.syvaza.survivorlegend.monsterworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

/** Checks the rules that the comments of the four R tables state about their IDs. */
public class ResourceIdsTest {
  private static final Class<?>[] TABLES = {
    R$drawable.class, R$font.class, R$integer.class, R$style.class
  };
  /**
   * Matched to TABLES by index, so both arrays must keep the same order and length.
   */
  private static final int[] TYPE_BYTES = {0x07, 0x08, 0x0a, 0x11};

  private static List<Integer> ids(Class<?> table) throws IllegalAccessException {
    List<Integer> ids = new ArrayList<>();
    for (Field field : table.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class);
      // Passing null works because the field is static.
      ids.add(field.getInt(null));
    }
    assertFalse(table.getSimpleName() + " has no IDs", ids.isEmpty());
    return ids;
  }

  @Test
  public void everyIdHasPackage0x7fAndItsTablesTypeByte() throws IllegalAccessException {
    for (int i = 0; i < TABLES.length; i++) {
      for (int id : ids(TABLES[i])) {
        assertEquals(Integer.toHexString(id), 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type; for example, 0x7f0a0003 gives 0x0a, the byte expected for
        // R$integer.
        assertEquals(Integer.toHexString(id), TYPE_BYTES[i], (id >>> 16) & 0xff);
      }
    }
  }

  @Test
  public void noIdRepeatsWithinOrAcrossTables() throws IllegalAccessException {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> table : TABLES) {
      for (int id : ids(table)) {
        assertTrue("repeated " + Integer.toHexString(id), seen.add(id));
      }
    }
  }

  @Test
  public void styleEntriesCover0x0000To0x0078WithoutGap() throws IllegalAccessException {
    Set<Integer> entries = new HashSet<>();
    for (int id : ids(R$style.class)) {
      entries.add(id & 0xffff);
    }
    for (int entry = 0; entry <= 0x78; entry++) {
      assertTrue("missing entry " + Integer.toHexString(entry), entries.contains(entry));
    }
    // The loop only proves that 0x79 entries are present, and this size check rules out any entry
    // above 0x78.
    assertEquals(0x79, entries.size());
  }
}
