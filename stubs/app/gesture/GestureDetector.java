package app.gesture;

import kotlin.Unit;

/**
 * Declarations only: foundation's detectTapGestures with only its onTap (R8 folded the other
 * defaults) under the decompiler's invented name (awaitEachGesture), as app/ui/PointerInputHandler.java
 * (cases 1 and 2) hands it the charts' tap lambda (app.data.db.BackupSettingsLambda kinds 4 and 5, a
 * Function1 of the tap's Offset). Taps are the renderer's: the stand-in never runs a pointer block.
 */
public final class GestureDetector {
    private GestureDetector() {}

    /** detectTapGestures(scope, onTap, continuation) */
    public static Object awaitEachGesture(app.pointer.PointerScope scope, Object onTap, app.coroutine.Continuation continuation) {
        return Unit.INSTANCE;
    }
}
