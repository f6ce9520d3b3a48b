/*
 * Holds the same twelve values as android.support.a.b. Here, though, a is assigned in a static
 * initializer, so a is not a compile-time constant, while b through l still are.
 */
package android.support.b;

public final class b {

  /**
   * Because a is not a constant expression, callers do not inline it. Each read goes through the
   * field, which first initializes this class, and a cannot be used as a switch case label.
   */
  public static final int a;
  public static final int b = 0x7f03008c;
  public static final int c = 0x7f03008e;
  public static final int d = 0x7f03008f;
  public static final int e = 0x7f030090;
  public static final int f = 0x7f030091;
  public static final int g = 0x7f030092;
  public static final int h = 0x7f030093;
  public static final int i = 0x7f030094;
  public static final int j = 0x7f030095;
  public static final int k = 0x7f030096;
  public static final int l = 0x7f030142;

  static {
    // This block runs once, when the class is initialized. The blank final a must be assigned here
    // exactly once, or compilation fails.
    a = 0x7f03002a;
  }

  private b() {}
}
