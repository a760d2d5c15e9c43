package f1;

import java.util.function.Consumer;

/**
 * Compose stand-in: Modifier.Companion under R8's short name: the empty modifier, `a`; it is also
 * the decompiler's ui.Modifier.Companion, ui.ModifierCompanion and ui.EmptyModifier.
 */
public final class o_2 implements r_2, ui.EmptyModifier, modifiers.ModifierCompanion {
    public static final o_2 a = new o_2();

    private o_2() {}

    @Override
    public r_2 then(androidx.compose.ui.Modifier other) {
        return d(other);
    }

    @Override
    public void forEachElement(Consumer<Object> action) {}
}
