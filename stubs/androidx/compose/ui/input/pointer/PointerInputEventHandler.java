package androidx.compose.ui.input.pointer;

/**
 * Declarations only: PointerInputEventHandler under its real name, the pointer block of
 * pointerInput (suspend PointerInputScope.invoke()). The code implements it under two spellings of
 * its parameters (R8's short names and the decompiler's invented ones), so each form hands on to
 * the other and an implementation overrides one. Taps, drags and scrolling are the renderer's: the
 * stand-in never runs a pointer block.
 */
public interface PointerInputEventHandler {
    default Object invoke(x1.v_2 scope, u5.c_2 continuation) {
        return invoke((app.pointer.PointerScope) scope, app.coroutine.Continuation.of(continuation));
    }

    default Object invoke(app.pointer.PointerScope scope, app.coroutine.Continuation continuation) {
        return invoke((x1.v_2) scope, (u5.c_2) continuation);
    }
}
