package android.support.l.a;

public final class w {

    /**
     * One int compile-time constant in a class that cannot be instantiated.
     */
    public static final int a = 2131558542;

    private w() {
    }
}
