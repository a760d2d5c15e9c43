package material;

/** Compose stand-in: material3's CardColors under the decompiler's invented name ScaffoldColors (a link of CardColorSet's chain; MaterialComponents.cardColors makes one). */
public final class ScaffoldColors extends CardColorSet {
    public ScaffoldColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
