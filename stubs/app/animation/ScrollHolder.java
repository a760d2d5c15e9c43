package app.animation;

/** Declarations only: Compose animation's MutableTransitionState under the decompiler's name: `currentState` its current (boolean) state. */
public class ScrollHolder {
    public app.runtime.StateValue currentState;
}
