package animation;

/** Declarations only: Compose animation's AnimationSpec under the decompiler's name (the stand-in's values jump to their targets). */
public interface AnimationSpec {
}
