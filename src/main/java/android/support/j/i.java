package android.support.j;

public final class i {

    /**
     * A single int compile-time constant in a class that has no instances.
     */
    public static final int a = 2131558542;

    private i() {
    }
}
