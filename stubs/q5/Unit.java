package q5;

/** Shim: an invented name for kotlin-stdlib's kotlin.Unit; each member hands on to the real one. */
public final class Unit {
    private Unit() {}

    /** Unit.INSTANCE: the real singleton. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    /** R8's name for the same singleton. */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
