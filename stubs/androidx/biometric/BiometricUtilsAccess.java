package androidx.biometric;

/**
 * Shim: a public door to biometric's package-private helpers (AuthenticatorUtils,
 * CryptoObjectUtils), for the short-named holders (o0.a_2, r5.c0_2) whose members are those
 * helpers under R8's names. Each member hands on to the real helper.
 */
public final class BiometricUtilsAccess {
    private BiometricUtilsAccess() {}

    /** AuthenticatorUtils.isSupportedCombination(authenticators) */
    public static boolean isSupportedCombination(int authenticators) {
        return AuthenticatorUtils.isSupportedCombination(authenticators);
    }

    /** AuthenticatorUtils.isDeviceCredentialAllowed(authenticators) */
    public static boolean isDeviceCredentialAllowed(int authenticators) {
        return AuthenticatorUtils.isDeviceCredentialAllowed(authenticators);
    }

    /** CryptoObjectUtils.wrapForBiometricPrompt(cryptoObject) */
    public static android.hardware.biometrics.BiometricPrompt.CryptoObject wrapForBiometricPrompt(
            BiometricPrompt.CryptoObject cryptoObject) {
        return CryptoObjectUtils.wrapForBiometricPrompt(cryptoObject);
    }
}
