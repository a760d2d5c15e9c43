package app.gesture;

/** Declarations only: foundation's ForEachGestureKt under the decompiler's invented name (awaitEachGesture), as app/ui/PointerInputHandler.java names it; it hands on to x.n1_2, whose stand-in never runs a pointer block. */
public final class GestureDetector {
    private GestureDetector() {}

    public static Object awaitEachGesture(app.pointer.PointerScope scope, Object block, app.coroutine.Continuation continuation) {
        return x.n1_2.b(scope, block, continuation);
    }
}
