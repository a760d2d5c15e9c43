package platform;

import android.content.Context;
import android.widget.FrameLayout;

import standin.compose.Composition;
import standin.compose.UiNode;

/**
 * Compose stand-in: ComposeView under the decompiler's invented name: a FrameLayout that composes
 * its content and shows it as plain views.
 */
public class ComposeHostView extends FrameLayout {
    private final Composition composition;

    public ComposeHostView(Context context) {
        super(context);
        composition = new Composition(this, standin.compose.Composers.create());
    }

    /** No parent composition: each host composes on its own. */
    public void setParentCompositionContext(Object parent) {}

    public void setContent(Object content) {
        composition.setContent(content);
    }

    /** The composed tree of the last pass. */
    public UiNode tree() {
        return composition.tree();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public void disposeComposition() {
        composition.dispose();
    }
}
