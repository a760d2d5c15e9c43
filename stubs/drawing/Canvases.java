package drawing;

import standin.compose.UiNode;

/** Compose stand-in: foundation's Canvas composable under the decompiler's invented name Canvases: a CANVAS node that runs onDraw on an o1.d_2. */
public final class Canvases {
    private Canvases() {}

    /** Canvas(modifier, onDraw, composer, changed) */
    public static void canvas(Object modifier, Object onDraw, t0.n_2 composer, int changed) {
        UiNode node = new UiNode(UiNode.CANVAS);
        node.modifier = material.MaterialComponents.modifier(modifier);
        node.set("onDraw", onDraw);
        composer.emit(node);
    }
}
