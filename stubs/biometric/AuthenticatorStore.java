package biometric;

import android.content.Context;

/**
 * Shim: the decompiler's name for biometric's BiometricManager.DefaultInjector (package-private in
 * the library): it holds the context that BiometricManager.from(context) takes, which builds the
 * real injector itself.
 */
public final class AuthenticatorStore {
    /** mContext */
    public final Context context;

    /** DefaultInjector(context); kind is the constant R8's merged constructor passes. */
    public AuthenticatorStore(Context context, int kind) {
        this.context = context;
    }
}
