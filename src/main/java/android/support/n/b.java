package android.support.n;

public final class b {

    /**
     * Holds twelve int compile-time constants in a non-instantiable class, with the same values as
     * android.support.g.b and android.support.j.b. Readers inline them at compile time, so editing
     * one requires recompiling those readers.
     */
    public static final int a = 2130903082;
    public static final int b = 2130903180;
    public static final int c = 2130903182;
    public static final int d = 2130903183;
    public static final int e = 2130903184;
    public static final int f = 2130903185;
    public static final int g = 2130903186;
    public static final int h = 2130903187;
    public static final int i = 2130903188;
    public static final int j = 2130903189;
    public static final int k = 2130903190;
    public static final int l = 2130903362;

    private b() {
    }
}
