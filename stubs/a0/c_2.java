package a0;

import standin.compose.UiNode;

/** Compose stand-in: Spacer under R8's short name: an empty node that takes the room its modifier gives. */
public final class c_2 {
    private c_2() {}

    public static void a(androidx.compose.ui.Modifier modifier, t0.n_2 composer) {
        UiNode node = new UiNode(UiNode.SPACER);
        node.modifier = f1.a_2.c(modifier, composer);
        composer.emit(node);
    }
}
