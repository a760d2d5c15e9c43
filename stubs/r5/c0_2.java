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
            calendarMonthIcon = s1.NamedIcons.icon("Outlined.CalendarMonth");
        }
        return calendarMonthIcon;
    }

    /** Icons.Outlined.Delete */
    public static s1.e_2 p() {
        if (deleteIcon == null) {
            deleteIcon = s1.NamedIcons.icon("Outlined.Delete");
        }
        return deleteIcon;
    }

    /** Icons.Outlined.Tune */
    public static s1.e_2 r() {
        if (tuneIcon == null) {
            tuneIcon = s1.NamedIcons.icon("Outlined.Tune");
        }
        return tuneIcon;
    }

    /** Icons.Outlined.Wc */
    public static s1.e_2 u() {
        if (wcIcon == null) {
            wcIcon = s1.NamedIcons.icon("Outlined.Wc");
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
