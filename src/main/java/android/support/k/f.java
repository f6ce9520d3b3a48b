package android.support.k;

public final class f {

    /**
     * Holds thirty-five int compile-time constants in a class with a private constructor. The
     * values rise strictly from a to I. Compared with android.support.g.f, it has extra values at
     * h, j, p, s, x, A and I, so the letters drift. For example, g.f's h (2131230785) is this
     * class's i. Values are inlined into readers at compile time.
     */
    public static final int a = 2131230739;
    public static final int b = 2131230742;
    public static final int c = 2131230744;
    public static final int d = 2131230755;
    public static final int e = 2131230758;
    public static final int f = 2131230768;
    public static final int g = 2131230773;
    public static final int h = 2131230775;
    public static final int i = 2131230785;
    public static final int j = 2131230810;
    public static final int k = 2131230819;
    public static final int l = 2131230827;
    public static final int m = 2131230828;
    public static final int n = 2131230833;
    public static final int o = 2131230834;
    public static final int p = 2131230841;
    public static final int q = 2131230844;
    public static final int r = 2131230845;
    public static final int s = 2131230863;
    public static final int t = 2131230864;
    public static final int u = 2131230865;
    public static final int v = 2131230866;
    public static final int w = 2131230867;
    public static final int x = 2131230875;
    public static final int y = 2131230876;
    public static final int z = 2131230877;
    public static final int A = 2131230911;

    /**
     * Past z the names continue in uppercase. B through H hold exactly the values that
     * android.support.g.f keeps in v through B, and I (2131230928) appears only in this longer
     * list.
     */
    public static final int B = 2131230916;
    public static final int C = 2131230917;
    public static final int D = 2131230918;
    public static final int E = 2131230919;
    public static final int F = 2131230920;
    public static final int G = 2131230923;
    public static final int H = 2131230924;
    public static final int I = 2131230928;

    private f() {
    }
}
