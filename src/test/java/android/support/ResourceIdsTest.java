/*
 * Uses reflection to check the int constants of resource-id classes. Each app class must carry
 * package byte 0x7f and its paired type byte with no repeated value. Each library class may only
 * hold values found in the app class of the same index. Listed groups of library classes must hold
 * identical name-to-value maps.
 */
package android.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {

  /**
   * APP, TYPE, LIBRARY and LIBRARY_LA are parallel arrays indexed by the same t.
   */
  private static final String[] APP = {"c", "e", "g", "h", "k"};
  private static final int[] TYPE = {0x03, 0x05, 0x07, 0x08, 0x0d};
  private static final String[] LIBRARY = {"b", "c", "e", "f", "i"};
  private static final String[] LIBRARY_LA = {"p", "q", "s", "t", "w"};
  private static final List<String> PACKAGES = Arrays.asList("a", "b", "c", "d", "e", "g", "j", "k", "n", "l.a");

  /** Reads every public static final int of a class, running its static block. */
  private static Map<String, Integer> ids(String className) throws Exception {
    // A TreeMap keeps names sorted, so maps compare regardless of field order.
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : Class.forName(className).getDeclaredFields()) {
      int m = field.getModifiers();
      if (Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m) && field.getType() == int.class) {
        // The null receiver works because only static fields reach here, and reading one runs the
        // class's static block first.
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  private static String library(String pkg, int type) {
    // For example, library("l.a", 2) gives "android.support.l.a.s", while library("c", 2) gives
    // "android.support.c.e".
    return "android.support." + pkg + "." + (pkg.equals("l.a") ? LIBRARY_LA : LIBRARY)[type];
  }

  @Test
  public void appIdsHaveTheirTypeAndNoRepeats() throws Exception {
    for (int t = 0; t < APP.length; t++) {
      Map<String, Integer> ids = ids("android.support.v7.a." + APP[t]);
      assertTrue(APP[t] + " has ids", !ids.isEmpty());
      Set<Integer> seen = new HashSet<>();
      for (Map.Entry<String, Integer> id : ids.entrySet()) {
        String name = APP[t] + "." + id.getKey();
        // Unsigned shift avoids sign extension; for 0x7f080012 this gives 0x7f, and the next check
        // gives (0x7f080012 >> 16) & 0xff = 0x08.
        assertEquals(name + " package", 0x7f, id.getValue() >>> 24);
        assertEquals(name + " type", TYPE[t], (id.getValue() >> 16) & 0xff);
        // Set.add returns false when the value was already seen.
        assertTrue(name + " repeats a value", seen.add(id.getValue()));
      }
    }
  }

  @Test
  public void libraryIdsAreAppIdsOfTheirType() throws Exception {
    for (int t = 0; t < APP.length; t++) {
      Set<Integer> app = new HashSet<>(ids("android.support.v7.a." + APP[t]).values());
      for (String pkg : PACKAGES) {
        if (pkg.equals("b") && t == 3) {
          continue; // android.support.b reads no view ids
        }
        String className = library(pkg, t);
        for (Map.Entry<String, Integer> id : ids(className).entrySet()) {
          assertTrue(className + "." + id.getKey() + " is no app id of its type", app.contains(id.getValue()));
        }
      }
    }
  }

  @Test
  public void identicalLibraryClassesAgreeFieldForField() throws Exception {
    assertAgree(0, "a", "b", "e", "g", "j", "n");
    assertAgree(0, "c", "d", "k", "l.a");
    assertAgree(3, "a", "e", "g", "j", "n");
    assertAgree(3, "c", "d", "k", "l.a");
    for (int t : new int[] {1, 2, 4}) {
      assertAgree(t, PACKAGES.toArray(new String[0]));
    }
  }

  private static void assertAgree(int type, String... packages) throws Exception {
    Map<String, Integer> first = ids(library(packages[0], type));
    for (String pkg : packages) {
      // Whole maps are compared, so each name and each value must match; the first package is
      // compared with itself.
      assertEquals(library(pkg, type), first, ids(library(pkg, type)));
    }
  }
}
