package unit;

/** Compose stand-in: Density under an invented name; every unit.ScreenDensity is one. */
public interface DensityValue {
    float getDensity();
}
