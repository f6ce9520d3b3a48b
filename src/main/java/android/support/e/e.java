/*
 * Twelve consecutive compile-time int constants, from 0x7f070100 to 0x7f07010b, each one greater
 * than the field before it.
 */
package android.support.e;

public final class e {

  public static final int a = 0x7f070100;
  public static final int b = 0x7f070101;
  public static final int c = 0x7f070102;
  public static final int d = 0x7f070103;
  public static final int e = 0x7f070104;
  public static final int f = 0x7f070105;
  public static final int g = 0x7f070106;
  public static final int h = 0x7f070107;
  public static final int i = 0x7f070108;
  public static final int j = 0x7f070109;
  public static final int k = 0x7f07010a;
  public static final int l = 0x7f07010b;

  private e() {}
}
