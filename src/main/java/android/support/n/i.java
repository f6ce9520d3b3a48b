package android.support.n;

public final class i {

    /**
     * One int compile-time constant, held in a class that has no instances.
     */
    public static final int a = 2131558542;

    private i() {
    }
}
