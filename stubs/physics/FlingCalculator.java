package physics;

/** Compose stand-in: foundation's FlingCalculator under an invented name; it keeps the density, and the renderer does the physics. */
public final class FlingCalculator {
    public final unit.DensityValue density;

    public FlingCalculator(unit.DensityValue density) {
        this.density = density;
    }
}
