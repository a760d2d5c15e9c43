package app.platform;

/** Declarations only: Compose ui's SoftwareKeyboardController under the decompiler's name. */
public interface KeyboardController {
    void show();
}
