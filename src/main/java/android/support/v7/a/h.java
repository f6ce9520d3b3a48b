/*
 * Holds 105 public static final int constants in a final class that cannot be instantiated and has
 * no methods or state. Each field is a compile-time constant, so javac copies its value into every
 * class that reads it, and a changed value only reaches callers that are recompiled.
 */
package android.support.v7.a;

public final class h
{
    /**
     * The uppercase fields rise with the letter, from A at 2131230785, just above lowercase z at
     * 2131230784, up to Z at 2131230860. Steps are uneven (A to B is 7, B to C is 1), so a value
     * cannot be worked out from its letter.
     */
    public static final int A = 2131230785;
    public static final int B = 2131230792;
    public static final int C = 2131230793;
    public static final int D = 2131230796;
    public static final int E = 2131230797;
    public static final int F = 2131230799;
    public static final int G = 2131230800;
    public static final int H = 2131230809;
    public static final int I = 2131230810;
    public static final int J = 2131230812;
    public static final int K = 2131230814;
    public static final int L = 2131230819;
    public static final int M = 2131230822;
    public static final int N = 2131230825;
    public static final int O = 2131230827;
    public static final int P = 2131230828;
    public static final int Q = 2131230831;
    public static final int R = 2131230833;
    public static final int S = 2131230834;
    public static final int T = 2131230841;
    public static final int U = 2131230844;
    public static final int V = 2131230845;
    public static final int W = 2131230848;
    public static final int X = 2131230850;
    public static final int Y = 2131230857;
    public static final int Z = 2131230860;
    /**
     * This is the lowest value in the class. The lowercase single-letter fields run a through z in
     * strictly increasing order, from 2131230731 to 2131230784, with gaps such as g at 2131230737
     * to h at 2131230739.
     */
    public static final int a = 2131230731;
    /**
     * aA through aZ continue directly above az, from 2131230896 to 2131230939. Declaration order
     * in this class is alphabetical by name, not numeric, so neighbouring lines here are not
     * neighbouring values.
     */
    public static final int aA = 2131230896;
    public static final int aB = 2131230899;
    public static final int aC = 2131230905;
    public static final int aD = 2131230906;
    public static final int aE = 2131230907;
    public static final int aF = 2131230908;
    public static final int aG = 2131230909;
    public static final int aH = 2131230911;
    public static final int aI = 2131230913;
    public static final int aJ = 2131230914;
    public static final int aK = 2131230915;
    public static final int aL = 2131230916;
    public static final int aM = 2131230917;
    public static final int aN = 2131230918;
    public static final int aO = 2131230919;
    public static final int aP = 2131230920;
    public static final int aQ = 2131230921;
    public static final int aR = 2131230922;
    public static final int aS = 2131230923;
    public static final int aT = 2131230924;
    public static final int aU = 2131230925;
    public static final int aV = 2131230926;
    public static final int aW = 2131230928;
    public static final int aX = 2131230929;
    public static final int aY = 2131230938;
    public static final int aZ = 2131230939;
    /**
     * aa through az pick up after uppercase Z, from 2131230863 to 2131230895, again strictly
     * increasing but with gaps such as ae at 2131230867 to af at 2131230871.
     */
    public static final int aa = 2131230863;
    public static final int ab = 2131230864;
    public static final int ac = 2131230865;
    public static final int ad = 2131230866;
    public static final int ae = 2131230867;
    public static final int af = 2131230871;
    public static final int ag = 2131230872;
    public static final int ah = 2131230873;
    public static final int ai = 2131230874;
    public static final int aj = 2131230875;
    public static final int ak = 2131230876;
    public static final int al = 2131230877;
    public static final int am = 2131230881;
    public static final int an = 2131230882;
    public static final int ao = 2131230883;
    public static final int ap = 2131230884;
    public static final int aq = 2131230885;
    public static final int ar = 2131230886;
    public static final int as = 2131230887;
    public static final int at = 2131230888;
    public static final int au = 2131230889;
    public static final int av = 2131230891;
    public static final int aw = 2131230892;
    public static final int ax = 2131230893;
    public static final int ay = 2131230894;
    public static final int az = 2131230895;
    public static final int b = 2131230732;
    /**
     * ba, at 2131230944, is the largest value. Across all 105 fields no two values are equal, so
     * each value maps back to exactly one field name. All values stay well below
     * Integer.MAX_VALUE.
     */
    public static final int ba = 2131230944;
    public static final int c = 2131230733;
    public static final int d = 2131230734;
    public static final int e = 2131230735;
    public static final int f = 2131230736;
    public static final int g = 2131230737;
    public static final int h = 2131230739;
    public static final int i = 2131230740;
    public static final int j = 2131230742;
    public static final int k = 2131230744;
    public static final int l = 2131230746;
    public static final int m = 2131230747;
    public static final int n = 2131230748;
    public static final int o = 2131230749;
    public static final int p = 2131230750;
    public static final int q = 2131230755;
    public static final int r = 2131230758;
    public static final int s = 2131230759;
    public static final int t = 2131230761;
    public static final int u = 2131230764;
    public static final int v = 2131230768;
    public static final int w = 2131230773;
    public static final int x = 2131230775;
    public static final int y = 2131230778;
    public static final int z = 2131230784;
    
    /**
     * The only constructor is private, and the class is final, so no instance or subclass can be
     * made; the fields are read statically, as in h.A.
     */
    private h()
    {
    }
}
