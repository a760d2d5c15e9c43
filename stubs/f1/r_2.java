package f1;

import standin.compose.ModifierChain;
import standin.compose.ModifierElements;

/**
 * Compose stand-in: Modifier under R8's short name: a chain of elements the renderer reads.
 */
public interface r_2 extends ModifierChain {
    /** then(other) */
    default r_2 d(r_2 other) {
        if (other == null || other == o_2.a) {
            return this;
        }
        if (this == o_2.a) {
            return other;
        }
        return new ModifierElements.Combined(this, other);
    }
}
