/*
 * Defines 84 int constants, each a hex literal of the form 0x7f05xxxx, rising strictly from a =
 * 0x7f050000 to aF = 0x7f050090 with no value used twice. Their 0x7f05 prefix sets them apart from
 * the 0x7f03 and 0x7f07 values in the sibling classes of this package, so no number here repeats
 * one there. Like those classes it is final, has a private constructor and holds only compile-time
 * constants, which classes that use them copy in when they are compiled.
 */
package android.support.v7.a;

/**
 * Constants for color ids
 */
public final class e {

    /**
     * a through L step by one from 0x7f050000 to 0x7f050025: 38 fields with no gap.
     */
    public static final  int a = 0x7f050000;
    public static final  int b = 0x7f050001;
    public static final  int c = 0x7f050002;
    public static final  int d = 0x7f050003;
    public static final  int e = 0x7f050004;
    public static final  int f = 0x7f050005;
    public static final  int g = 0x7f050006;
    public static final  int h = 0x7f050007;
    public static final  int i = 0x7f050008;
    public static final  int j = 0x7f050009;
    public static final  int k = 0x7f05000a;
    public static final  int l = 0x7f05000b;
    public static final  int m = 0x7f05000c;
    public static final  int n = 0x7f05000d;
    public static final  int o = 0x7f05000e;
    public static final  int p = 0x7f05000f;
    public static final  int q = 0x7f050010;
    public static final  int r = 0x7f050011;
    public static final  int s = 0x7f050012;
    public static final  int t = 0x7f050013;
    public static final  int u = 0x7f050014;
    public static final  int v = 0x7f050015;
    public static final  int w = 0x7f050016;
    public static final  int x = 0x7f050017;
    public static final  int y = 0x7f050018;
    public static final  int z = 0x7f050019;
    public static final  int A = 0x7f05001a;
    public static final  int B = 0x7f05001b;
    public static final  int C = 0x7f05001c;
    public static final  int D = 0x7f05001d;
    public static final  int E = 0x7f05001e;
    public static final  int F = 0x7f05001f;
    public static final  int G = 0x7f050020;
    public static final  int H = 0x7f050021;
    public static final  int I = 0x7f050022;
    public static final  int J = 0x7f050023;
    public static final  int K = 0x7f050024;
    public static final  int L = 0x7f050025;
    /**
     * The eleven values 0x7f050026 to 0x7f050030 have no field before M; M through P then run to
     * 0x7f050034.
     */
    public static final  int M = 0x7f050031;
    public static final  int N = 0x7f050032;
    public static final  int O = 0x7f050033;
    public static final  int P = 0x7f050034;
    /**
     * Q skips 0x7f050035, and Q through ah then run by one to 0x7f050047.
     */
    public static final  int Q = 0x7f050036;
    public static final  int R = 0x7f050037;
    public static final  int S = 0x7f050038;
    public static final  int T = 0x7f050039;
    public static final  int U = 0x7f05003a;
    public static final  int V = 0x7f05003b;
    public static final  int W = 0x7f05003c;
    public static final  int X = 0x7f05003d;
    public static final  int Y = 0x7f05003e;
    public static final  int Z = 0x7f05003f;
    public static final  int aa = 0x7f050040;
    public static final  int ab = 0x7f050041;
    public static final  int ac = 0x7f050042;
    public static final  int ad = 0x7f050043;
    public static final  int ae = 0x7f050044;
    public static final  int af = 0x7f050045;
    public static final  int ag = 0x7f050046;
    public static final  int ah = 0x7f050047;
    /**
     * This is the widest gap here: ai = 0x7f050077 follows ah = 0x7f050047 with 47 numbers between
     * them, 0x7f050048 through 0x7f050076, that have no field.
     */
    public static final  int ai = 0x7f050077;
    public static final  int aj = 0x7f050078;
    /**
     * ak skips two values, and ak through aF fill 0x7f05007b to 0x7f050090.
     */
    public static final  int ak = 0x7f05007b;
    public static final  int al = 0x7f05007c;
    public static final  int am = 0x7f05007d;
    public static final  int an = 0x7f05007e;
    public static final  int ao = 0x7f05007f;
    public static final  int ap = 0x7f050080;
    public static final  int aq = 0x7f050081;
    public static final  int ar = 0x7f050082;
    public static final  int as = 0x7f050083;
    public static final  int at = 0x7f050084;
    public static final  int au = 0x7f050085;
    public static final  int av = 0x7f050086;
    public static final  int aw = 0x7f050087;
    public static final  int ax = 0x7f050088;
    public static final  int ay = 0x7f050089;
    public static final  int az = 0x7f05008a;
    public static final  int aA = 0x7f05008b;
    public static final  int aB = 0x7f05008c;
    public static final  int aC = 0x7f05008d;
    public static final  int aD = 0x7f05008e;
    public static final  int aE = 0x7f05008f;
    /**
     * aF holds the top value, so the 84 fields span 145 numbers.
     */
    public static final  int aF = 0x7f050090;

    /**
     * Keeps other classes from creating instances, since every member is static.
     */
    private e() {

    }

}
