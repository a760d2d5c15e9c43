package app.dose.ui;

import java.util.List;

/**
 * Shim: a holder R8 merged, under the decompiler's invented name: kotlin-stdlib's Result and
 * collection functions and Duration's millisecond encoding, each handing on to the real one or to
 * its shim; foundation's BorderStroke and material icons for the Compose stand-in. (The app's own
 * composables R8 put here are not here.)
 */
public final class DurationFactory {
    private DurationFactory() {}

    private static s1.e_2 previousIcon;

    /** The cached Icons.Outlined.Lock (the caller builds it on first use, as material-icons does). */
    public static s1.e_2 lockIcon;

    /** Result.throwOnFailure() */
    public static void throwOnFailure(Object result) {
        o0.d_2.S(result);
    }

    /** createFailure(exception): the boxed failure of a Result. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Duration's durationOfMillis: the millisecond value shifted left with the unit bit 1 set. */
    public static long fromRaw(long millis) {
        return (millis << 1) + 1;
    }

    /** listOf(element) */
    public static <T> List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(element) */
    public static <T> List<T> forType(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** BorderStroke(width, color) */
    public static drawing.BorderStrokes.Stroke create(float width, long color) {
        return drawing.BorderStrokes.of(width, color);
    }

    /** BorderStroke(width, color) */
    public static drawing.BorderStrokes.Stroke border(float width, long color) {
        return drawing.BorderStrokes.of(width, color);
    }

    /** Icons.Outlined.ChevronLeft */
    public static s1.e_2 getPreviousIcon() {
        if (previousIcon == null) {
            previousIcon = s1.NamedIcons.icon("Outlined.ChevronLeft");
        }
        return previousIcon;
    }
}
