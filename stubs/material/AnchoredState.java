package material;

/** Declarations only: material3's AnchoredDraggableState under the decompiler's name: the animation spec and the threshold it was made with. */
public class AnchoredState {
    public final animation.AnimationSpec animationSpec;
    public final float threshold;

    public AnchoredState(animation.AnimationSpec animationSpec, float threshold) {
        this.animationSpec = animationSpec;
        this.threshold = threshold;
    }
}
