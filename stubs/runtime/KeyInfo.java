package runtime;

/**
 * Compose stand-in: the composer's KeyInfo (a group's key and object key), declared for the library
 * code R8 merged into androidx/lifecycle/ActionDispatcher.kt; the stand-in does not run it.
 */
public final class KeyInfo {
    public final int key;
    public final Object objectKey;

    public KeyInfo(int key, Object objectKey) {
        this.key = key;
        this.objectKey = objectKey;
    }
}
