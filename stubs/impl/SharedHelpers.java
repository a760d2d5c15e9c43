package impl;

/**
 * Helpers R8 merged into one class, under the decompiler's invented name: coerceIn for ints,
 * ConstraintsKt.Constraints (in unit.SizeConstraints' packing) and Compose's rememberSaveable.
 */
public final class SharedHelpers {
    private SharedHelpers() {}

    /** coerceIn(value, min, max) */
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | (pack(maxWidth) << 16) | (pack(minHeight) << 32) | (pack(maxHeight) << 48);
    }

    private static long pack(int value) {
        return value == Integer.MAX_VALUE ? 0xFFFFL : Math.min(value, 0xFFFE) & 0xFFFFL;
    }

    /** rememberSaveable(inputs, saver, key, init, composer, changed, default): remembered by call position. */
    public static Object rememberSaved(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init,
                                       t0.n_2 composer, int changed, int mask) {
        Object value = composer.rememberedValue();
        if (value == app.coroutine.ComposerDefaults.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
