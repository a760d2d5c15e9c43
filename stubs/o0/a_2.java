package o0;

import java.util.Map;

import kotlin.collections.Grouping;
import kotlin.collections.GroupingKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

import standin.compose.UiNode;

/**
 * Shim: a holder R8 merged from several libraries' top-level functions: kotlin-stdlib's comparison
 * and grouping functions, biometric's AuthenticatorUtils checks, compose-ui's TextRange, foundation's
 * Canvas (the Compose stand-in's CANVAS node) and material-icons' icons (built like material-icons
 * does, cached in a static field). Each member hands on to the real library or to the stand-in.
 */
public final class a_2 {
    private a_2() {}

    private static s1.e_2 chevronRightIcon;
    private static s1.e_2 editIcon;
    private static s1.e_2 infoIcon;
    private static s1.e_2 opacityIcon;

    /** minOf(a, b) */
    @SuppressWarnings("unchecked")
    public static Comparable R(Comparable a, Comparable b) {
        return ComparisonsKt.minOf(a, b);
    }

    /** compareValues(a, b) */
    public static <T extends Comparable<?>> int w(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** Grouping.eachCount(): how many elements fall under each key. */
    public static <T, K> Map<K, Integer> C(Grouping<T, ? extends K> grouping) {
        return GroupingKt.eachCount(grouping);
    }

    /** AuthenticatorUtils.isSupportedCombination(authenticators) */
    public static boolean Q(int authenticators) {
        return androidx.biometric.BiometricUtilsAccess.isSupportedCombination(authenticators);
    }

    /** AuthenticatorUtils.isDeviceCredentialAllowed(authenticators) */
    public static boolean O(int authenticators) {
        return androidx.biometric.BiometricUtilsAccess.isDeviceCredentialAllowed(authenticators);
    }

    /**
     * TextRange(start, end), packed: start in the high 32 bits, end in the low ones. Neither may be
     * negative.
     */
    public static long o(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Canvas(modifier, onDraw, composer, changed): a CANVAS node whose view runs onDraw. */
    public static void a(androidx.compose.ui.Modifier modifier, Function1<?, ?> onDraw, t0.n_2 composer, int changed) {
        UiNode node = new UiNode(UiNode.CANVAS);
        node.modifier = modifier;
        node.set("onDraw", onDraw);
        composer.emit(node);
    }

    /** Icons.Outlined.ChevronRight */
    public static s1.e_2 D() {
        if (chevronRightIcon == null) {
            chevronRightIcon = s1.PathParser.materialIcon("Outlined.ChevronRight",
                    "M10 6L8.59 7.41 13.17 12l-4.58 4.59L10 18l6-6z");
        }
        return chevronRightIcon;
    }

    /** Icons.Outlined.Edit */
    public static s1.e_2 E() {
        if (editIcon == null) {
            editIcon = s1.PathParser.materialIcon("Outlined.Edit",
                    "M14.06 9.02l0.92 0.92L5.92 19H5v-0.92l9.06-9.06M17.66 3c-0.25 0-0.51 0.1-0.7 0.29l-1.83 1.83 "
                            + "3.75 3.75 1.83-1.83c0.39-0.39 0.39-1.02 0-1.41l-2.34-2.34c-0.2-0.2-0.45-0.29-0.71-0.29z"
                            + "m-3.6 3.19L3 17.25V21h3.75L17.81 9.94l-3.75-3.75z");
        }
        return editIcon;
    }

    /** Icons.Outlined.Info */
    public static s1.e_2 H() {
        if (infoIcon == null) {
            infoIcon = s1.PathParser.materialIcon("Outlined.Info",
                    "M11 7h2v2h-2z M11 11h2v6h-2z M12 2C6.48 2 2 6.48 2 12s4.48 10 10 10 10-4.48 10-10S17.52 2 12 2z"
                            + "m0 18c-4.41 0-8-3.59-8-8s3.59-8 8-8 8 3.59 8 8-3.59 8-8 8z");
        }
        return infoIcon;
    }

    /** Icons.Outlined.Opacity */
    public static s1.e_2 L() {
        if (opacityIcon == null) {
            opacityIcon = s1.PathParser.materialIcon("Outlined.Opacity",
                    "M17.66 8L12 2.35 6.34 8C4.78 9.56 4 11.64 4 13.64s0.78 4.11 2.34 5.67 3.61 2.35 5.66 2.35 "
                            + "4.1-0.79 5.66-2.35S20 15.64 20 13.64 19.22 9.56 17.66 8zM6 14c0.01-2 0.62-3.27 1.76-4.4"
                            + "L12 5.27l4.24 4.38C17.38 10.77 17.99 12 18 14H6z");
        }
        return opacityIcon;
    }
}
