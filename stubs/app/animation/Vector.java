package app.animation;

/** Declarations only: animation-core's AnimationVector1D under the decompiler's invented name, as app/ui/DispatchingCallback.java (case 2) makes and reads it. Animation is the renderer's. */
public class Vector {
    public float value;

    public Vector(float value) {
        this.value = value;
    }
}
