/*
 * Holds the same twenty-one values as android.support.c.b, in ascending order. Here every field is
 * a compile-time constant, including b (0x7f03006d).
 */
package android.support.d;

public final class b {

  public static final int a = 0x7f03002a;
  public static final int b = 0x7f03006d;
  public static final int c = 0x7f03008c;
  public static final int d = 0x7f03008e;
  public static final int e = 0x7f03008f;
  public static final int f = 0x7f030090;
  public static final int g = 0x7f030091;
  public static final int h = 0x7f030092;
  public static final int i = 0x7f030093;
  public static final int j = 0x7f030094;
  public static final int k = 0x7f030095;
  public static final int l = 0x7f030096;
  public static final int m = 0x7f0300b6;
  public static final int n = 0x7f0300b9;
  public static final int o = 0x7f0300ba;
  public static final int p = 0x7f0300bb;
  public static final int q = 0x7f0300bc;
  public static final int r = 0x7f0300bd;
  public static final int s = 0x7f0300be;
  public static final int t = 0x7f03010a;
  public static final int u = 0x7f030142;

  /**
   * Private, so the class is only a constant holder.
   */
  private b() {}
}
