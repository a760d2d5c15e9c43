package unit;

/** Compose stand-in: Density under the decompiler's invented name ScreenDensity. */
public interface ScreenDensity extends DensityValue {
    float getDensity();

    float getFontScale();
}
