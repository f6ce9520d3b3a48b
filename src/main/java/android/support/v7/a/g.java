/*
 * Lists 98 int constants whose values take the form 0x7f07xxxx and rise strictly from a =
 * 0x7f070000 to aT = 0x7f07010f. Names follow the same order as in the sibling classes (a..z,
 * A..Z, aa..az, then aA onward), so a field's place in that name sequence matches its value's
 * place among the others. Every field is a static final int set from a literal, which makes it a
 * compile-time constant copied into the classes that use it; a changed value reaches them only
 * after they are recompiled.
 */
package android.support.v7.a;

/**
 * Constants for dimen ids
 */
public final class g {

    /**
     * a through aF form one block with no gaps: 84 values from 0x7f070000 to 0x7f070053, each one
     * greater than the last.
     */
    public static final  int a = 0x7f070000;
    public static final  int b = 0x7f070001;
    public static final  int c = 0x7f070002;
    public static final  int d = 0x7f070003;
    public static final  int e = 0x7f070004;
    public static final  int f = 0x7f070005;
    public static final  int g = 0x7f070006;
    public static final  int h = 0x7f070007;
    public static final  int i = 0x7f070008;
    public static final  int j = 0x7f070009;
    public static final  int k = 0x7f07000a;
    public static final  int l = 0x7f07000b;
    public static final  int m = 0x7f07000c;
    public static final  int n = 0x7f07000d;
    public static final  int o = 0x7f07000e;
    public static final  int p = 0x7f07000f;
    public static final  int q = 0x7f070010;
    public static final  int r = 0x7f070011;
    public static final  int s = 0x7f070012;
    public static final  int t = 0x7f070013;
    public static final  int u = 0x7f070014;
    public static final  int v = 0x7f070015;
    public static final  int w = 0x7f070016;
    public static final  int x = 0x7f070017;
    public static final  int y = 0x7f070018;
    public static final  int z = 0x7f070019;
    public static final  int A = 0x7f07001a;
    public static final  int B = 0x7f07001b;
    public static final  int C = 0x7f07001c;
    public static final  int D = 0x7f07001d;
    public static final  int E = 0x7f07001e;
    public static final  int F = 0x7f07001f;
    public static final  int G = 0x7f070020;
    public static final  int H = 0x7f070021;
    public static final  int I = 0x7f070022;
    public static final  int J = 0x7f070023;
    public static final  int K = 0x7f070024;
    public static final  int L = 0x7f070025;
    public static final  int M = 0x7f070026;
    public static final  int N = 0x7f070027;
    public static final  int O = 0x7f070028;
    public static final  int P = 0x7f070029;
    public static final  int Q = 0x7f07002a;
    public static final  int R = 0x7f07002b;
    public static final  int S = 0x7f07002c;
    public static final  int T = 0x7f07002d;
    public static final  int U = 0x7f07002e;
    public static final  int V = 0x7f07002f;
    public static final  int W = 0x7f070030;
    public static final  int X = 0x7f070031;
    public static final  int Y = 0x7f070032;
    public static final  int Z = 0x7f070033;
    public static final  int aa = 0x7f070034;
    public static final  int ab = 0x7f070035;
    public static final  int ac = 0x7f070036;
    public static final  int ad = 0x7f070037;
    public static final  int ae = 0x7f070038;
    public static final  int af = 0x7f070039;
    public static final  int ag = 0x7f07003a;
    public static final  int ah = 0x7f07003b;
    public static final  int ai = 0x7f07003c;
    public static final  int aj = 0x7f07003d;
    public static final  int ak = 0x7f07003e;
    public static final  int al = 0x7f07003f;
    public static final  int am = 0x7f070040;
    public static final  int an = 0x7f070041;
    public static final  int ao = 0x7f070042;
    public static final  int ap = 0x7f070043;
    public static final  int aq = 0x7f070044;
    public static final  int ar = 0x7f070045;
    public static final  int as = 0x7f070046;
    public static final  int at = 0x7f070047;
    public static final  int au = 0x7f070048;
    public static final  int av = 0x7f070049;
    public static final  int aw = 0x7f07004a;
    public static final  int ax = 0x7f07004b;
    public static final  int ay = 0x7f07004c;
    public static final  int az = 0x7f07004d;
    public static final  int aA = 0x7f07004e;
    public static final  int aB = 0x7f07004f;
    public static final  int aC = 0x7f070050;
    public static final  int aD = 0x7f070051;
    public static final  int aE = 0x7f070052;
    public static final  int aF = 0x7f070053;
    /**
     * aG restarts at 0x7f070100, so the 172 numbers from 0x7f070054 to 0x7f0700ff have no field in
     * this class; aG through aR then run by one to 0x7f07010b.
     */
    public static final  int aG = 0x7f070100;
    public static final  int aH = 0x7f070101;
    public static final  int aI = 0x7f070102;
    public static final  int aJ = 0x7f070103;
    public static final  int aK = 0x7f070104;
    public static final  int aL = 0x7f070105;
    public static final  int aM = 0x7f070106;
    public static final  int aN = 0x7f070107;
    public static final  int aO = 0x7f070108;
    public static final  int aP = 0x7f070109;
    public static final  int aQ = 0x7f07010a;
    public static final  int aR = 0x7f07010b;
    /**
     * aS and aT sit at 0x7f07010e and 0x7f07010f, after the two values 0x7f07010c and 0x7f07010d,
     * which have no field.
     */
    public static final  int aS = 0x7f07010e;
    /**
     * aT is the highest value; counting from 0x7f070000, the 98 fields spread over 272 numbers.
     */
    public static final  int aT = 0x7f07010f;

    /**
     * The class only holds static constants, and the private constructor means other classes
     * cannot create or extend it.
     */
    private g() {

    }

}
