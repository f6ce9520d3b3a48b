/*
 * Four compile-time int constants in the 0x7f05 range, declared in ascending order, with the same
 * values as android.support.a.c.
 */
package android.support.c;

public final class c {

  public static final int a = 0x7f050077;
  public static final int b = 0x7f050078;
  public static final int c = 0x7f050084;
  public static final int d = 0x7f050086;

  private c() {}
}
