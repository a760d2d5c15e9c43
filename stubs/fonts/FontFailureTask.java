package fonts;

/** Declarations only: androidx.core's CallbackWrapper failure runnable under the decompiler's name; the app requests no downloadable font. */
public final class FontFailureTask implements Runnable {
    public final Object callback;
    public final int status;

    public FontFailureTask(Object callback, int status) {
        this.callback = callback;
        this.status = status;
    }

    @Override
    public void run() {
    }
}
