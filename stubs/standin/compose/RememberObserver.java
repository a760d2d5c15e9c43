package standin.compose;

/**
 * Compose stand-in: a remembered value that wants to know when it enters the composition and when
 * it leaves it (effects use this to start and cancel their work).
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
