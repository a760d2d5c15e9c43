package callbacks;

/** Declarations only: a runnable R8 merged from several libraries (kind 6: androidx.core's typeface-retrieved callback) under the decompiler's name; the app requests no downloadable font. */
public final class FontCallbackTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;

    public FontCallbackTask(int kind, Object target, Object value, boolean marker) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
    }
}
