package q0;

/**
 * Compose stand-in: material3's Shapes under R8's short name: a extraSmall (4 dp), b small (8),
 * c medium (12), d large (16), e extraLarge (28).
 */
public class l4_2 {
    public final g0.d_2 a = g0.e_2.a(4f), b = g0.e_2.a(8f), c = g0.e_2.a(12f), d = g0.e_2.a(16f), e = g0.e_2.a(28f);
}
