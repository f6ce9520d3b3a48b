/*
 * Holds the same four values as android.support.a.c. Only a is set in the static block, so only a
 * is read at run time instead of being copied into callers.
 */
package android.support.b;

public final class c {

  public static final int a;
  public static final int b = 0x7f050078;
  public static final int c = 0x7f050084;
  public static final int d = 0x7f050086;

  static {
    a = 0x7f050077;
  }

  private c() {}
}
