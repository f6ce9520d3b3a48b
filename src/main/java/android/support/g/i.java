package android.support.g;

public final class i {

    /**
     * Holds one int compile-time constant in a class that cannot be instantiated.
     */
    public static final int a = 2131558542;

    private i() {
    }
}
