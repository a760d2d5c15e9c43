package animation;

/**
 * Compose stand-in: animation's SplineBasedFloatDecayAnimationSpec under an invented name; it keeps
 * its fling calculator, and the renderer's ScrollViews do the flinging.
 */
public final class DecaySpec {
    public final physics.FlingCalculator calculator;

    public DecaySpec(physics.FlingCalculator calculator) {
        this.calculator = calculator;
    }
}
