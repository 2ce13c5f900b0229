/*
 * Collects every public static final int field of DimenResources by reflection and checks two
 * rules along field-name order: values strictly rise, and each value's upper 16 bits equal those
 * of a fixed reference number.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DimenResourcesTest {
  @Test
  public void keysRiseInNameOrderAndShareTheUpperBits() throws IllegalAccessException {
    // TreeMap iterates in String order, which gives the name order the loop below checks.
    Map<String, Integer> keys = new TreeMap<>();
    for (Field field : DimenResources.class.getDeclaredFields()) {
      int mod = field.getModifiers();
      if (field.getType() == int.class
          && Modifier.isPublic(mod) && Modifier.isStatic(mod) && Modifier.isFinal(mod)) {
        keys.put(field.getName(), field.getInt(null));
      }
    }
    assertTrue(keys.containsKey("design_appbar_elevation"));
    String previousName = null;
    // Starting at MIN_VALUE lets the first entry pass unless its value is MIN_VALUE itself.
    int previous = Integer.MIN_VALUE;
    for (Map.Entry<String, Integer> key : keys.entrySet()) {
      int value = key.getValue();
      assertTrue(previousName + " then " + key.getKey(), value > previous);
      // Unsigned shift keeps only the top 16 bits, so values may differ freely in the low half.
      assertEquals(key.getKey(), 2131165184 >>> 16, value >>> 16);
      previousName = key.getKey();
      previous = value;
    }
  }
}
