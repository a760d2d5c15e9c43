package app.gesture;

/** Declarations only: foundation's gesture detectors under the decompiler's invented name, as app/ui/PointerInputHandler.java (cases 3, 4) runs a detector block; it hands on to x.n1_2, whose stand-in never runs a pointer block. */
public final class TapGestures {
    private TapGestures() {}

    public static Object detect(app.pointer.PointerScope scope, Object block, app.coroutine.Continuation continuation) {
        return x.n1_2.b(scope, block, continuation);
    }
}
