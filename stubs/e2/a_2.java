package e2;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Declarations only: AbstractComposeView under R8's short name, as the library code R8 merged into
 * ui/BranchLambda.kt names it. The stand-in's host view is platform.ComposeHostView.
 */
public abstract class a_2 extends FrameLayout {
    protected a_2(Context context) {
        super(context);
    }
}
