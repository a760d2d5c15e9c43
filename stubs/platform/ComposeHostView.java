package platform;

import android.content.Context;

import standin.compose.Composition;
import standin.compose.UiNode;
import standin.compose.ViewRenderer;

/**
 * Compose stand-in: ComposeView under the decompiler's invented name: a FrameLayout that composes
 * its content and shows it as plain views. As Compose's view, it takes the window's size as its
 * content's bound: content that fills (the app's Scaffold) takes all of it, though the host's own
 * layout params wrap it.
 */
public class ComposeHostView extends ViewRenderer.FillFrameLayout {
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
