package androidx.room;

/**
 * Declarations only: the decompiler's name for the Room class whose close callback
 * androidx/room/DispatchTask.java (case 0) runs through Kotlin's synthetic accessor. The real Room
 * runtime does this work.
 */
public abstract class ConnectionCloser {

    protected abstract void onClosed();

    public static void _access$onClosed(ConnectionCloser closer) {
        closer.onClosed();
    }
}
