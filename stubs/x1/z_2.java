package x1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

/**
 * Compose stand-in: SuspendingPointerInputFilterKt under R8's short name: pointerInput(key, block)
 * adds its element to the chain; the renderer does taps, drags and scrolling itself and passes over
 * it.
 */
public final class z_2 {
    private z_2() {}

    /** EmptyPointerEvent */
    public static final k_2 a = new k_2(java.util.Collections.emptyList());

    /** Modifier.pointerInput(key1, block) */
    public static f1.r_2 a(f1.r_2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.d(new SuspendPointerInputElement(key, null, handler, 6));
    }
}
