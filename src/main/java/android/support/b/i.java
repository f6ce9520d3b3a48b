/*
 * Holds one int, 0x7f0d008e, assigned in a static initializer, so it is read at run time rather
 * than inlined into callers.
 */
package android.support.b;

public final class i {

  public static final int a;

  static {
    a = 0x7f0d008e;
  }

  private i() {}
}
