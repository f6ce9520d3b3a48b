package android.support.k;

public final class c {

    /**
     * Four int compile-time constants, inlined into readers, in a class that cannot be
     * instantiated.
     */
    public static final int a = 2131034231;
    public static final int b = 2131034232;
    public static final int c = 2131034244;
    public static final int d = 2131034246;

    private c() {
    }
}
