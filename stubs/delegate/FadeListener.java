package delegate;

/**
 * Declarations only: appcompat's ViewPropertyAnimatorListenerAdapter subclasses of
 * AppCompatDelegateImpl (kind 2: the action-mode fade-out's end) under the decompiler's name.
 */
public class FadeListener implements androidx.core.view.ViewPropertyAnimatorListener {
    public final int kind;
    public final Object owner;

    public FadeListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAnimationStart(android.view.View view) {
    }

    @Override
    public void onAnimationEnd(android.view.View view) {
    }

    @Override
    public void onAnimationCancel(android.view.View view) {
    }
}
