package results;

/** Shim: the decompiler's invented name for kotlin-stdlib's kotlin.Unit; VALUE is the real singleton. */
public final class VoidResult {
    private VoidResult() {}

    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;
}
