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
            chevronRightIcon = s1.NamedIcons.icon("Outlined.ChevronRight");
        }
        return chevronRightIcon;
    }

    /** Icons.Outlined.Edit */
    public static s1.e_2 E() {
        if (editIcon == null) {
            editIcon = s1.NamedIcons.icon("Outlined.Edit");
        }
        return editIcon;
    }

    /** Icons.Outlined.Info */
    public static s1.e_2 H() {
        if (infoIcon == null) {
            infoIcon = s1.NamedIcons.icon("Outlined.Info");
        }
        return infoIcon;
    }

    /** Icons.Outlined.Opacity */
    public static s1.e_2 L() {
        if (opacityIcon == null) {
            opacityIcon = s1.NamedIcons.icon("Outlined.Opacity");
        }
        return opacityIcon;
    }
}
