package unit;

/** Compose stand-in: Density under the decompiler's invented name ScreenDensity. */
public interface ScreenDensity {
    float getDensity();

    float getFontScale();
}
