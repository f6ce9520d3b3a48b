/*
 * Holds a single compile-time int constant, 0x7f0d008e, in a class that cannot be instantiated.
 */
package android.support.e;

public final class i {

  public static final int a = 0x7f0d008e;

  private i() {}
}
