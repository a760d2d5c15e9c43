package m1;

import java.util.List;

/**
 * Compose stand-in: a linear gradient Brush under R8's short name: `a` the colours (m1.r_2) from
 * start to end.
 */
public final class z_2 {
    public final List<?> a;

    public z_2(List<?> colors) {
        this.a = colors;
    }
}
