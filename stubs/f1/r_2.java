package f1;

import standin.compose.ModifierElements;

/**
 * Compose stand-in: Modifier under R8's short name: a chain of elements the renderer reads. Every
 * modifier the stand-in makes is one, so it also carries the decompiler's other Modifier names;
 * functions take the root androidx.compose.ui.Modifier and hand back r_2.
 */
public interface r_2 extends androidx.compose.ui.Modifier, Modifier, ui.Modifier, ui.UiModifier, modifiers.Modifier,
        app.modifier.Modifier {
    /** then(other) */
    default r_2 d(androidx.compose.ui.Modifier other) {
        if (other == null || other == o_2.a || other == androidx.compose.ui.Modifier.Companion) {
            return this;
        }
        if (this == o_2.a) {
            return other instanceof r_2 ? (r_2) other : new ModifierElements.Combined(other, o_2.a);
        }
        return new ModifierElements.Combined(this, other);
    }

    @Override
    default r_2 then(androidx.compose.ui.Modifier other) {
        return d(other);
    }
}
