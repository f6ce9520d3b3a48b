/*
 * Holds 272 int constants in a final class whose private constructor keeps other classes from
 * creating instances. Each value is a hex literal of the form 0x7f03xxxx. The fields rise strictly
 * from a = 0x7f030000 to el = 0x7f03015c with no value used twice, and their names run a..z, A..Z,
 * aa..az, aA..aZ, ba and onward in step with that order. Every field is a static final int set
 * from a literal, so it is a compile-time constant: classes that read one copy the number in when
 * they are compiled and may use it in switch labels, so changing a value here means rebuilding
 * those classes too.
 */
package android.support.v7.a;

/**
 * Constants for attr ids
 */
public final class c {

    /**
     * Numbering starts here at 0x7f030000 and climbs by one per field through H = 0x7f030021, so
     * the first 34 fields fill one block with no gaps.
     */
    public static final  int a = 0x7f030000;
    public static final  int b = 0x7f030001;
    public static final  int c = 0x7f030002;
    public static final  int d = 0x7f030003;
    public static final  int e = 0x7f030004;
    public static final  int f = 0x7f030005;
    public static final  int g = 0x7f030006;
    public static final  int h = 0x7f030007;
    public static final  int i = 0x7f030008;
    public static final  int j = 0x7f030009;
    public static final  int k = 0x7f03000a;
    public static final  int l = 0x7f03000b;
    public static final  int m = 0x7f03000c;
    public static final  int n = 0x7f03000d;
    public static final  int o = 0x7f03000e;
    public static final  int p = 0x7f03000f;
    public static final  int q = 0x7f030010;
    public static final  int r = 0x7f030011;
    public static final  int s = 0x7f030012;
    public static final  int t = 0x7f030013;
    public static final  int u = 0x7f030014;
    public static final  int v = 0x7f030015;
    public static final  int w = 0x7f030016;
    public static final  int x = 0x7f030017;
    public static final  int y = 0x7f030018;
    public static final  int z = 0x7f030019;
    public static final  int A = 0x7f03001a;
    public static final  int B = 0x7f03001b;
    public static final  int C = 0x7f03001c;
    public static final  int D = 0x7f03001d;
    public static final  int E = 0x7f03001e;
    public static final  int F = 0x7f03001f;
    public static final  int G = 0x7f030020;
    public static final  int H = 0x7f030021;
    /**
     * The run breaks here: after H = 0x7f030021 the next value is 0x7f030025, so 0x7f030022 to
     * 0x7f030024 belong to no field in this class.
     */
    public static final  int I = 0x7f030025;
    public static final  int J = 0x7f030026;
    public static final  int K = 0x7f030027;
    public static final  int L = 0x7f030028;
    public static final  int M = 0x7f030029;
    public static final  int N = 0x7f03002a;
    public static final  int O = 0x7f03002b;
    /**
     * P jumps three past O = 0x7f03002b, leaving 0x7f03002c and 0x7f03002d without a field; P
     * through ac then step by one up to 0x7f03003b.
     */
    public static final  int P = 0x7f03002e;
    public static final  int Q = 0x7f03002f;
    public static final  int R = 0x7f030030;
    public static final  int S = 0x7f030031;
    public static final  int T = 0x7f030032;
    public static final  int U = 0x7f030033;
    public static final  int V = 0x7f030034;
    public static final  int W = 0x7f030035;
    public static final  int X = 0x7f030036;
    public static final  int Y = 0x7f030037;
    public static final  int Z = 0x7f030038;
    public static final  int aa = 0x7f030039;
    public static final  int ab = 0x7f03003a;
    public static final  int ac = 0x7f03003b;
    /**
     * ad jumps four past ac = 0x7f03003b, and ad through al step by one up to 0x7f030047.
     */
    public static final  int ad = 0x7f03003f;
    public static final  int ae = 0x7f030040;
    public static final  int af = 0x7f030041;
    public static final  int ag = 0x7f030042;
    public static final  int ah = 0x7f030043;
    public static final  int ai = 0x7f030044;
    public static final  int aj = 0x7f030045;
    public static final  int ak = 0x7f030046;
    public static final  int al = 0x7f030047;
    /**
     * 0x7f030048 is skipped; am through ap run by one to 0x7f03004c.
     */
    public static final  int am = 0x7f030049;
    public static final  int an = 0x7f03004a;
    public static final  int ao = 0x7f03004b;
    public static final  int ap = 0x7f03004c;
    /**
     * aq and ar take 0x7f03004f and 0x7f030050, after two values with no field.
     */
    public static final  int aq = 0x7f03004f;
    public static final  int ar = 0x7f030050;
    /**
     * as starts another run after 0x7f030051 and 0x7f030052 are skipped; it ends at av =
     * 0x7f030056.
     */
    public static final  int as = 0x7f030053;
    public static final  int at = 0x7f030054;
    public static final  int au = 0x7f030055;
    public static final  int av = 0x7f030056;
    /**
     * aw through aF cover 0x7f030058 to 0x7f030061, one step past a single skipped value.
     */
    public static final  int aw = 0x7f030058;
    public static final  int ax = 0x7f030059;
    public static final  int ay = 0x7f03005a;
    public static final  int az = 0x7f03005b;
    public static final  int aA = 0x7f03005c;
    public static final  int aB = 0x7f03005d;
    public static final  int aC = 0x7f03005e;
    public static final  int aD = 0x7f03005f;
    public static final  int aE = 0x7f030060;
    public static final  int aF = 0x7f030061;
    /**
     * 0x7f030062 is skipped; from aG the run lasts 21 fields, ending at ba = 0x7f030077.
     */
    public static final  int aG = 0x7f030063;
    public static final  int aH = 0x7f030064;
    public static final  int aI = 0x7f030065;
    public static final  int aJ = 0x7f030066;
    public static final  int aK = 0x7f030067;
    public static final  int aL = 0x7f030068;
    public static final  int aM = 0x7f030069;
    public static final  int aN = 0x7f03006a;
    public static final  int aO = 0x7f03006b;
    public static final  int aP = 0x7f03006c;
    public static final  int aQ = 0x7f03006d;
    public static final  int aR = 0x7f03006e;
    public static final  int aS = 0x7f03006f;
    public static final  int aT = 0x7f030070;
    public static final  int aU = 0x7f030071;
    public static final  int aV = 0x7f030072;
    public static final  int aW = 0x7f030073;
    public static final  int aX = 0x7f030074;
    public static final  int aY = 0x7f030075;
    public static final  int aZ = 0x7f030076;
    public static final  int ba = 0x7f030077;
    /**
     * bb to bd fill 0x7f03007c to 0x7f03007e, after four values with no field.
     */
    public static final  int bb = 0x7f03007c;
    public static final  int bc = 0x7f03007d;
    public static final  int bd = 0x7f03007e;
    /**
     * be steps over 0x7f03007f, and be through bj run to 0x7f030085.
     */
    public static final  int be = 0x7f030080;
    public static final  int bf = 0x7f030081;
    public static final  int bg = 0x7f030082;
    public static final  int bh = 0x7f030083;
    public static final  int bi = 0x7f030084;
    public static final  int bj = 0x7f030085;
    /**
     * bk = 0x7f030088 stands alone, with two values skipped before it and three after it.
     */
    public static final  int bk = 0x7f030088;
    /**
     * bl begins a run of 15 fields, one apart, ending at bz = 0x7f03009a.
     */
    public static final  int bl = 0x7f03008c;
    public static final  int bm = 0x7f03008d;
    public static final  int bn = 0x7f03008e;
    public static final  int bo = 0x7f03008f;
    public static final  int bp = 0x7f030090;
    public static final  int bq = 0x7f030091;
    public static final  int br = 0x7f030092;
    public static final  int bs = 0x7f030093;
    public static final  int bt = 0x7f030094;
    public static final  int bu = 0x7f030095;
    public static final  int bv = 0x7f030096;
    public static final  int bw = 0x7f030097;
    public static final  int bx = 0x7f030098;
    public static final  int by = 0x7f030099;
    public static final  int bz = 0x7f03009a;
    /**
     * bA to bE cover 0x7f03009c to 0x7f0300a0, after 0x7f03009b is skipped.
     */
    public static final  int bA = 0x7f03009c;
    public static final  int bB = 0x7f03009d;
    public static final  int bC = 0x7f03009e;
    public static final  int bD = 0x7f03009f;
    public static final  int bE = 0x7f0300a0;
    /**
     * bF = 0x7f0300ac and bG = 0x7f0300b0 each stand alone; the gaps before them span eleven
     * values and three values.
     */
    public static final  int bF = 0x7f0300ac;
    public static final  int bG = 0x7f0300b0;
    /**
     * bH opens a run of 28 fields, one apart, that ends at ci = 0x7f0300cd; 0x7f0300b1 is skipped
     * just before it.
     */
    public static final  int bH = 0x7f0300b2;
    public static final  int bI = 0x7f0300b3;
    public static final  int bJ = 0x7f0300b4;
    public static final  int bK = 0x7f0300b5;
    public static final  int bL = 0x7f0300b6;
    public static final  int bM = 0x7f0300b7;
    public static final  int bN = 0x7f0300b8;
    public static final  int bO = 0x7f0300b9;
    public static final  int bP = 0x7f0300ba;
    public static final  int bQ = 0x7f0300bb;
    public static final  int bR = 0x7f0300bc;
    public static final  int bS = 0x7f0300bd;
    public static final  int bT = 0x7f0300be;
    public static final  int bU = 0x7f0300bf;
    public static final  int bV = 0x7f0300c0;
    public static final  int bW = 0x7f0300c1;
    public static final  int bX = 0x7f0300c2;
    public static final  int bY = 0x7f0300c3;
    public static final  int bZ = 0x7f0300c4;
    public static final  int ca = 0x7f0300c5;
    public static final  int cb = 0x7f0300c6;
    public static final  int cc = 0x7f0300c7;
    public static final  int cd = 0x7f0300c8;
    public static final  int ce = 0x7f0300c9;
    public static final  int cf = 0x7f0300ca;
    public static final  int cg = 0x7f0300cb;
    public static final  int ch = 0x7f0300cc;
    public static final  int ci = 0x7f0300cd;
    /**
     * cj = 0x7f0300cf sits alone, with one skipped value on each side.
     */
    public static final  int cj = 0x7f0300cf;
    /**
     * ck through cI form a run of 25 fields ending at 0x7f0300e9.
     */
    public static final  int ck = 0x7f0300d1;
    public static final  int cl = 0x7f0300d2;
    public static final  int cm = 0x7f0300d3;
    public static final  int cn = 0x7f0300d4;
    public static final  int co = 0x7f0300d5;
    public static final  int cp = 0x7f0300d6;
    public static final  int cq = 0x7f0300d7;
    public static final  int cr = 0x7f0300d8;
    public static final  int cs = 0x7f0300d9;
    public static final  int ct = 0x7f0300da;
    public static final  int cu = 0x7f0300db;
    public static final  int cv = 0x7f0300dc;
    public static final  int cw = 0x7f0300dd;
    public static final  int cx = 0x7f0300de;
    public static final  int cy = 0x7f0300df;
    public static final  int cz = 0x7f0300e0;
    public static final  int cA = 0x7f0300e1;
    public static final  int cB = 0x7f0300e2;
    public static final  int cC = 0x7f0300e3;
    public static final  int cD = 0x7f0300e4;
    public static final  int cE = 0x7f0300e5;
    public static final  int cF = 0x7f0300e6;
    public static final  int cG = 0x7f0300e7;
    public static final  int cH = 0x7f0300e8;
    public static final  int cI = 0x7f0300e9;
    /**
     * After four skipped values, cJ through cO cover 0x7f0300ee to 0x7f0300f3.
     */
    public static final  int cJ = 0x7f0300ee;
    public static final  int cK = 0x7f0300ef;
    public static final  int cL = 0x7f0300f0;
    public static final  int cM = 0x7f0300f1;
    public static final  int cN = 0x7f0300f2;
    public static final  int cO = 0x7f0300f3;
    /**
     * Eight values with no field lie between cO and cP; cP through cS then reach 0x7f0300ff.
     */
    public static final  int cP = 0x7f0300fc;
    public static final  int cQ = 0x7f0300fd;
    public static final  int cR = 0x7f0300fe;
    public static final  int cS = 0x7f0300ff;
    /**
     * cT = 0x7f030101 stands alone: 0x7f030100 before it and 0x7f030102 to 0x7f030103 after it
     * have no field.
     */
    public static final  int cT = 0x7f030101;
    /**
     * cU through da step by one to 0x7f03010a.
     */
    public static final  int cU = 0x7f030104;
    public static final  int cV = 0x7f030105;
    public static final  int cW = 0x7f030106;
    public static final  int cX = 0x7f030107;
    public static final  int cY = 0x7f030108;
    public static final  int cZ = 0x7f030109;
    public static final  int da = 0x7f03010a;
    /**
     * db opens a run of 47 values in a row, ending at dV = 0x7f03013b.
     */
    public static final  int db = 0x7f03010d;
    public static final  int dc = 0x7f03010e;
    public static final  int dd = 0x7f03010f;
    public static final  int de = 0x7f030110;
    public static final  int df = 0x7f030111;
    public static final  int dg = 0x7f030112;
    public static final  int dh = 0x7f030113;
    public static final  int di = 0x7f030114;
    public static final  int dj = 0x7f030115;
    public static final  int dk = 0x7f030116;
    public static final  int dl = 0x7f030117;
    public static final  int dm = 0x7f030118;
    public static final  int dn = 0x7f030119;
    /**
     * do__2 keeps the one-step pattern at 0x7f03011a, between dn and dp; code that uses it must
     * spell the name exactly like this.
     */
    public static final  int do__2 = 0x7f03011a;
    public static final  int dp = 0x7f03011b;
    public static final  int dq = 0x7f03011c;
    public static final  int dr = 0x7f03011d;
    public static final  int ds = 0x7f03011e;
    public static final  int dt = 0x7f03011f;
    public static final  int du = 0x7f030120;
    public static final  int dv = 0x7f030121;
    public static final  int dw = 0x7f030122;
    public static final  int dx = 0x7f030123;
    public static final  int dy = 0x7f030124;
    public static final  int dz = 0x7f030125;
    public static final  int dA = 0x7f030126;
    public static final  int dB = 0x7f030127;
    public static final  int dC = 0x7f030128;
    public static final  int dD = 0x7f030129;
    public static final  int dE = 0x7f03012a;
    public static final  int dF = 0x7f03012b;
    public static final  int dG = 0x7f03012c;
    public static final  int dH = 0x7f03012d;
    public static final  int dI = 0x7f03012e;
    public static final  int dJ = 0x7f03012f;
    public static final  int dK = 0x7f030130;
    public static final  int dL = 0x7f030131;
    public static final  int dM = 0x7f030132;
    public static final  int dN = 0x7f030133;
    public static final  int dO = 0x7f030134;
    public static final  int dP = 0x7f030135;
    public static final  int dQ = 0x7f030136;
    public static final  int dR = 0x7f030137;
    public static final  int dS = 0x7f030138;
    public static final  int dT = 0x7f030139;
    public static final  int dU = 0x7f03013a;
    public static final  int dV = 0x7f03013b;
    /**
     * dW through dY take 0x7f03013e to 0x7f030140, after two skipped values.
     */
    public static final  int dW = 0x7f03013e;
    public static final  int dX = 0x7f03013f;
    public static final  int dY = 0x7f030140;
    /**
     * dZ = 0x7f030142 follows one skipped value.
     */
    public static final  int dZ = 0x7f030142;
    /**
     * The widest gap in this class comes before ea: the fourteen values 0x7f030143 through
     * 0x7f030150 have no field; ea through el then run by one.
     */
    public static final  int ea = 0x7f030151;
    public static final  int eb = 0x7f030152;
    public static final  int ec = 0x7f030153;
    public static final  int ed = 0x7f030154;
    public static final  int ee = 0x7f030155;
    public static final  int ef = 0x7f030156;
    public static final  int eg = 0x7f030157;
    public static final  int eh = 0x7f030158;
    public static final  int ei = 0x7f030159;
    public static final  int ej = 0x7f03015a;
    public static final  int ek = 0x7f03015b;
    /**
     * el = 0x7f03015c is the highest value, so the 272 fields spread over 349 numbers and 77 of
     * them have no name here.
     */
    public static final  int el = 0x7f03015c;

    /**
     * The class has only static members, so it needs no instances, and the private constructor
     * stops other classes from creating or extending it.
     */
    private c() {

    }

}
