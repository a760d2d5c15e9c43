package common;

/**
 * Compose stand-in: Key(nativeKeyCode) of Compose's key input under the decompiler's invented
 * name: the Android key code packed into the high 32 bits, as Compose keeps it.
 */
public final class KeyCodes {
    private KeyCodes() {}

    public static long keyFromCode(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
