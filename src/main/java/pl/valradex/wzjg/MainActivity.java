package pl.valradex.wzjg;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The app's one activity. A FragmentActivity, since the app lock's BiometricPrompt needs its
 * FragmentManager. Screenshots and the recent-apps preview are blocked, as the privacy text says.
 * While the app lock is on ("app_lock_enabled" in the privacy settings), the app opens locked and
 * locks again each time it is left; the biometric or the phone's screen lock unlocks it.
 */
public class MainActivity extends FragmentActivity {
    /** The authenticators the lock accepts: a strong biometric or the device credential. */
    static final int LOCK_AUTHENTICATORS = BiometricManager.Authenticators.BIOMETRIC_STRONG
            | BiometricManager.Authenticators.DEVICE_CREDENTIAL;

    /** Whether the content is hidden behind the lock screen (a state the content reads). */
    public final t0.c1_2 locked = new t0.c1_2(Boolean.FALSE);

    /** Made in onCreate, as the library asks, so that its result reaches a recreated activity. */
    private BiometricPrompt prompt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // A recreated activity (rotation) keeps its unlocked state.
        boolean wasUnlocked = savedInstanceState != null && savedInstanceState.getBoolean("unlocked", false);
        locked.setValue(isAppLockEnabled() && !wasUnlocked);
        prompt = new BiometricPrompt(this, ContextCompat.getMainExecutor(this),
                new BiometricPrompt.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                        locked.setValue(Boolean.FALSE);
                    }
                });
        // The start-up body: the component starts on IO, then the content is set.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new androidx.room.SuspendBlock(this, null, 15));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("unlocked", !((Boolean) locked.getValue()));
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Leaving the app locks it; a configuration change is no leaving.
        if (!isChangingConfigurations() && isAppLockEnabled()) {
            locked.setValue(Boolean.TRUE);
        }
    }

    private boolean isAppLockEnabled() {
        SharedPreferences privacy = getApplicationContext().getSharedPreferences("privacy_settings", 0);
        return privacy.getBoolean("app_lock_enabled", false);
    }

    /** Asks for the biometric or the screen lock; success opens the app. */
    public void unlock() {
        BiometricPrompt.PromptInfo info = new BiometricPrompt.PromptInfo.Builder()
                .setTitle("WZJG Dziennik")
                .setSubtitle("Potwierdź tożsamość, aby otworzyć dziennik")
                .setAllowedAuthenticators(LOCK_AUTHENTICATORS)
                .build();
        prompt.authenticate(info);
    }
}
