package app.animation;

/** Declarations only: a Compose State<Float> under the decompiler's invented name, as app/ui/DispatchingCallback.java (case 1) reads its value. */
public interface ScrollState {
    Object currentValue();
}
