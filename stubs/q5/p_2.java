package q5;

/** Shim: R8's short name for kotlin-stdlib's kotlin.Unit; each member hands on to the real one. */
public final class p_2 {
    private p_2() {}

    /** Unit.INSTANCE: the real singleton, so identity checks hold. */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
