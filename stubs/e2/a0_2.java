package e2;

import android.view.View;

/**
 * Declarations only: the attach-state listener of ViewCompositionStrategy under R8's short name, as
 * the library code R8 merged into ui/BranchLambda.kt names it (it disposes the composition when the
 * view leaves its window).
 */
public abstract class a0_2 implements View.OnAttachStateChangeListener {}
