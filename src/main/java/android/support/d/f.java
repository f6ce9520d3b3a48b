package android.support.d;

public final class f {

  public static final int A = 0x7f0800bf;
  public static final int B = 0x7f0800c4;
  public static final int C = 0x7f0800c5;
  public static final int D = 0x7f0800c6;
  public static final int E = 0x7f0800c7;
  public static final int F = 0x7f0800c8;
  public static final int G = 0x7f0800cb;
  public static final int H = 0x7f0800cc;
  public static final int I = 0x7f0800d0;
  public static final int a = 0x7f080013;
  public static final int b = 0x7f080016;
  public static final int c = 0x7f080018;
  public static final int d = 0x7f080023;
  public static final int e = 0x7f080026;
  public static final int f = 0x7f080030;
  public static final int g = 0x7f080035;
  public static final int h = 0x7f080037;
  public static final int i = 0x7f080041;
  public static final int j = 0x7f08005a;
  public static final int k = 0x7f080063;
  public static final int l = 0x7f08006b;
  public static final int m = 0x7f08006c;
  public static final int n = 0x7f080071;
  public static final int o = 0x7f080072;
  public static final int p = 0x7f080079;
  public static final int q = 0x7f08007c;
  public static final int r = 0x7f08007d;
  public static final int s = 0x7f08008f;
  public static final int t = 0x7f080090;
  public static final int u = 0x7f080091;
  public static final int v = 0x7f080092;
  public static final int w = 0x7f080093;
  public static final int x = 0x7f08009b;
  public static final int y = 0x7f08009c;
  public static final int z = 0x7f08009d;

  /**
   * Private, so the class is never instantiated.
   */
  private f() {}
}
