package androidx.compose.ui.semantics;

import standin.compose.ModifierElements;

/**
 * Compose stand-in: clearAndSetSemantics' modifier element under its real name. It keeps the
 * properties block; the renderer shows no accessibility tree, so nothing reads it.
 */
public final class ClearAndSetSemanticsElement extends ModifierElements.Element {
    public final kotlin.jvm.functions.Function1 properties;

    public ClearAndSetSemanticsElement(kotlin.jvm.functions.Function1 properties) {
        this.properties = properties;
    }
}
