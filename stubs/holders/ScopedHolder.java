package holders;

/**
 * Compose stand-in: the receiver of androidx.room.SuspendBlock body 2 (a library node whose work
 * runs in a coroutineScope, androidx.lifecycle.ScopeBlock kind 1), under an invented name.
 * Declared only: the stand-in makes none, the library's own code does that work.
 */
public class ScopedHolder {
}
