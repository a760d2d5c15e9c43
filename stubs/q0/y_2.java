package q0;

/** Compose stand-in: material3's CardColors under R8's short name: a container, b content colour (material.CardColorSet and material.ScaffoldColors extend it). */
public class y_2 {
    public final long a, b;

    public y_2(long containerColor, long contentColor) {
        a = containerColor;
        b = contentColor;
    }
}
