package androidx.compose.ui.input.pointer;

import standin.compose.ModifierElements;

/**
 * Compose stand-in: SuspendPointerInputElement under its real name: the keys and the pointer block
 * of pointerInput. It stays in the chain; taps, drags and scrolling are the renderer's, which
 * passes over it.
 */
public final class SuspendPointerInputElement extends ModifierElements.Element {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    /** (key1, key2, handler, $default): mask bit 1 leaves key2 null. */
    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = (mask & 2) != 0 ? null : key2;
        this.handler = handler;
    }
}
