package android.support.k;

public final class i {

    /**
     * One int compile-time constant in a class that cannot be instantiated.
     */
    public static final int a = 2131558542;

    private i() {
    }
}
