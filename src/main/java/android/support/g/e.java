package android.support.g;

public final class e {

    /**
     * Holds twelve int compile-time constants in a non-instantiable class. The values are
     * consecutive, from 2131165440 for a to 2131165451 for l, so each field is exactly one above
     * the field before it.
     */
    public static final int a = 2131165440;
    public static final int b = 2131165441;
    public static final int c = 2131165442;
    public static final int d = 2131165443;
    public static final int e = 2131165444;
    public static final int f = 2131165445;
    public static final int g = 2131165446;
    public static final int h = 2131165447;
    public static final int i = 2131165448;
    public static final int j = 2131165449;
    public static final int k = 2131165450;
    public static final int l = 2131165451;

    private e() {
    }
}
