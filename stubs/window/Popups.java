package window;

import standin.compose.UiNode;

/** Compose stand-in: Popup under the decompiler's invented name: a DIALOG node holding the content, as q0.a4_2's AlertDialog shows one. */
public final class Popups {
    private Popups() {}

    /** Popup(popupPositionProvider, onDismissRequest, properties, content, composer, changed, default) */
    public static void popup(Object positionProvider, Object onDismissRequest, PopupConfig properties, Object content,
                             t0.n_2 composer, int changed, int mask) {
        UiNode popup = new UiNode(UiNode.DIALOG);
        popup.set("onDismissRequest", onDismissRequest);
        composer.startEmit(popup);
        q0.MaterialNodes.content(content, composer);
        composer.endEmit();
    }
}
