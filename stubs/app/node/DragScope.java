package app.node;

/** Declarations only: Compose's ContentDrawScope (LayoutNodeDrawScope) under the decompiler's invented name, as app/ui/DispatchingCallback.java (case 0) names it: drawContent, its canvas draw scope. */
public abstract class DragScope {
    public app.drawing.PointerState pointerState;

    public abstract void drawContent();
}
