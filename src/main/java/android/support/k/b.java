package android.support.k;

/**
 * Holds twenty-one int compile-time constants in a class whose private constructor blocks
 * instances. The values rise strictly from a to u. Readers inline them at compile time, so a
 * change here needs those readers recompiled.
 */
public final class b {

    public static final int a = 2130903082;
    /**
     * 2130903149 falls between the first two values of the twelve-field list in
     * android.support.g.b, so each later field here is one letter further on. For example, g.b's b
     * is this class's c (2130903180), and g.b's l is this class's u.
     */
    public static final int b = 2130903149;
    public static final int c = 2130903180;
    public static final int d = 2130903182;
    public static final int e = 2130903183;
    public static final int f = 2130903184;
    public static final int g = 2130903185;
    public static final int h = 2130903186;
    public static final int i = 2130903187;
    public static final int j = 2130903188;
    public static final int k = 2130903189;
    public static final int l = 2130903190;
    /**
     * m through t add values that the twelve-field lists lack. 2130903225 to 2130903230 are
     * consecutive.
     */
    public static final int m = 2130903222;
    public static final int n = 2130903225;
    public static final int o = 2130903226;
    public static final int p = 2130903227;
    public static final int q = 2130903228;
    public static final int r = 2130903229;
    public static final int s = 2130903230;
    public static final int t = 2130903306;
    public static final int u = 2130903362;

    private b() {
    }
}
