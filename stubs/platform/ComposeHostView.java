package platform;

import android.content.Context;
import android.widget.FrameLayout;

import standin.compose.Composition;
import standin.compose.UiNode;
import standin.compose.ViewRenderer;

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

    /**
     * As Compose's view: the window's size is the content's upper bound, and content that fills
     * its size (the app's Scaffold) takes all of it, though the host's own layout params wrap it.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(ViewRenderer.fillSpec(this, widthMeasureSpec, true), ViewRenderer.fillSpec(this, heightMeasureSpec, false));
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public void disposeComposition() {
        composition.dispose();
    }
}
