package s2;

/**
 * Compose stand-in: FontWeight under R8's short name: the weight `a` (100..900); the constants the
 * code reads are g Normal (400), i Medium (500), j SemiBold (600), k Bold (700). It is font.TextWeight,
 * the decompiler's invented name for the type.
 */
public final class k_2 implements font.TextWeight, fonts.FontWeight, backup.scheduling.TextAlignment {
    public static final k_2 g = new k_2(400);
    public static final k_2 i = new k_2(500);
    public static final k_2 j = new k_2(600);
    public static final k_2 k = new k_2(700);

    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
