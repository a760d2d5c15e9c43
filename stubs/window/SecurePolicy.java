package window;

/** Compose stand-in: SecureFlagPolicy under the decompiler's invented name. */
public enum SecurePolicy {
    Inherit,
    SecureOn,
    SecureOff
}
