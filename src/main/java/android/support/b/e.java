/*
 * Holds the same twelve consecutive values as android.support.a.e. Fields b, c, h, i and j get
 * their values in the static block, so unlike the rest they cannot appear in switch labels or
 * other constant expressions.
 */
package android.support.b;

public final class e {

  public static final int a = 0x7f070100;
  public static final int b;
  public static final int c;
  public static final int d = 0x7f070103;
  public static final int e = 0x7f070104;
  public static final int f = 0x7f070105;
  public static final int g = 0x7f070106;
  public static final int h;
  public static final int i;
  public static final int j;
  public static final int k = 0x7f07010a;
  public static final int l = 0x7f07010b;

  static {
    // These assignments keep the consecutive sequence: b and c are 0x7f070101 and 0x7f070102, and
    // h, i and j are 0x7f070107 through 0x7f070109.
    b = 0x7f070101;
    c = 0x7f070102;
    h = 0x7f070107;
    i = 0x7f070108;
    j = 0x7f070109;
  }

  private e() {}
}
