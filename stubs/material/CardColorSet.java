package material;

/** Compose stand-in: material3's CardColors under the decompiler's invented name CardColorSet, extending q0.y_2 (R8's name). */
public class CardColorSet extends q0.y_2 {
    public CardColorSet(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
