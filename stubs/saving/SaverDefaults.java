package saving;

/**
 * Compose stand-in: compose-runtime's autoSaver() under the decompiler's invented holder name. The
 * stand-in's rememberSaveable keeps values in the composition and never saves them to a bundle,
 * so the saver is the identity pair: save hands the value on, restore gives it back.
 */
public final class SaverDefaults {
    private SaverDefaults() {}

    /** The saver's two lambdas, save (scope, value) and restore (value). */
    public static final class AutoSaver {
        public final kotlin.jvm.functions.Function2<Object, Object, Object> save = (scope, value) -> value;
        public final kotlin.jvm.functions.Function1<Object, Object> restore = value -> value;
    }

    /** autoSaver() */
    public static final Object autoSaver = new AutoSaver();
}
