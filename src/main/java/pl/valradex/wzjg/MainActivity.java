package pl.valradex.wzjg;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

/**
 * The app's one activity. A FragmentActivity, since the app lock's BiometricPrompt needs its
 * FragmentManager. Screenshots and the recent-apps preview are blocked, as the privacy text says.
 */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
    }
}
