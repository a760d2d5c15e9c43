package delegate;

/**
 * Declarations only: appcompat's AppCompatDelegateImpl fields that its action-mode callback (R8
 * merged it into androidx/room/a_2.kt) reads and writes, under the decompiler's name. appcompat is
 * not on the class path; the app starts no action mode.
 */
public class AppCompatHost {
    public Object popup;
    public android.view.Window window;
    public Runnable showPopupRunnable;
    public android.view.View actionModeView;
    public androidx.core.view.ViewPropertyAnimatorCompat fadeAnimation;
    public Object actionMode;
    public android.view.View subDecor;
}
