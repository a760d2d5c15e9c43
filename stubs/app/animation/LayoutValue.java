package app.animation;

/** Declarations only: an animated value (Compose animation's State of a float) under the decompiler's name; animation values jump to their targets. */
public class LayoutValue {
}
