package r5;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;

/**
 * Shim: R8's short name for kotlin-stdlib's set functions (SetsKt), Continuation.intercepted and
 * CoroutineContext.plus, with biometric's CryptoObjectUtils.wrapForBiometricPrompt and material icons
 * R8 merged in (built like material-icons does, cached in static fields; the caller builds
 * Outlined.Folder itself into the field c). Each member hands on to the real library or to the
 * Compose stand-in.
 */
public final class c0_2 {
    private c0_2() {}

    /** Icons.Outlined.Folder, built and cached by its caller (app/backup2/BackupSectionContent.java). */
    public static s1.e_2 c;

    private static s1.e_2 calendarMonthIcon;
    private static s1.e_2 deleteIcon;
    private static s1.e_2 tuneIcon;
    private static s1.e_2 wcIcon;

    /** CoroutineContext.plus(context), as the u5.h_2 shim (whose d is plus again). */
    public static u5.h_2 z(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext context) {
        return u5.h_2.of(first.plus(context));
    }

    /** CryptoObjectUtils.wrapForBiometricPrompt(cryptoObject) */
    public static android.hardware.biometrics.BiometricPrompt.CryptoObject I(
            androidx.biometric.BiometricPrompt.CryptoObject cryptoObject) {
        return androidx.biometric.BiometricUtilsAccess.wrapForBiometricPrompt(cryptoObject);
    }

    /** Icons.Outlined.CalendarMonth */
    public static s1.e_2 n() {
        if (calendarMonthIcon == null) {
            calendarMonthIcon = s1.PathParser.materialIcon("Outlined.CalendarMonth",
                    "M19 4h-1V2h-2v2H8V2H6v2H5C3.89 4 3.01 4.9 3.01 6L3 20c0 1.1 0.89 2 2 2h14c1.1 0 2-0.9 2-2V6"
                            + "c0-1.1-0.9-2-2-2z M19 20H5V10h14v10z M19 8H5V6h14v2z M9 14H7v-2h2v2z M13 14h-2v-2h2v2z"
                            + " M17 14h-2v-2h2v2z M9 18H7v-2h2v2z M13 18h-2v-2h2v2z M17 18h-2v-2h2v2z");
        }
        return calendarMonthIcon;
    }

    /** Icons.Outlined.Delete */
    public static s1.e_2 p() {
        if (deleteIcon == null) {
            deleteIcon = s1.PathParser.materialIcon("Outlined.Delete",
                    "M16 9v10H8V9h8 M14.5 3h-5l-1 1H5v2h14V4h-3.5l-1-1z M18 7H6v12c0 1.1 0.9 2 2 2h8c1.1 0 2-0.9 2-2V7z");
        }
        return deleteIcon;
    }

    /** Icons.Outlined.Tune */
    public static s1.e_2 r() {
        if (tuneIcon == null) {
            tuneIcon = s1.PathParser.materialIcon("Outlined.Tune",
                    "M3 17v2h6v-2H3z M3 5v2h10V5H3z M13 21v-2h8v-2h-8v-2h-2v6h2z M7 9v2H3v2h4v2h2V9H7z"
                            + " M21 13v-2H11v2h10z M15 9h2V7h4V5h-4V3h-2v6z");
        }
        return tuneIcon;
    }

    /** Icons.Outlined.Wc */
    public static s1.e_2 u() {
        if (wcIcon == null) {
            wcIcon = s1.PathParser.materialIcon("Outlined.Wc",
                    "M5.5 22v-7.5H4V9c0-1.1 0.9-2 2-2h3c1.1 0 2 0.9 2 2v5.5H9.5V22h-4z"
                            + " M18 22v-6h3l-2.54-7.63C18.18 7.55 17.42 7 16.56 7h-0.12c-0.86 0-1.63 0.55-1.9 1.37L12 16h3v6h3z"
                            + " M7.5 6c1.11 0 2-0.89 2-2s-0.89-2-2-2-2 0.89-2 2 0.89 2 2 2z"
                            + " M16.5 6c1.11 0 2-0.89 2-2s-0.89-2-2-2-2 0.89-2 2 0.89 2 2 2z");
        }
        return wcIcon;
    }

    /** MutableSet.build() for a set from s5.h_2 (SetBuilder) */
    public static <E> Set<E> e(Set<E> builder) {
        if (builder instanceof s5.h_2) {
            return ((s5.h_2<E>) builder).build();
        }
        return SetsKt.build(builder);
    }

    /** setOf(element) */
    public static <T> Set<T> F(T element) {
        return SetsKt.setOf(element);
    }

    /** Continuation.intercepted() */
    public static <T> Continuation<T> v(Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** Set.minus(element) */
    public static <T> Set<T> w(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    /** Set.plus(element) */
    public static <T> Set<T> y(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }
}
