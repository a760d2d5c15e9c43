package f1;

import java.util.function.Consumer;

/**
 * Compose stand-in: Modifier.Companion under the decompiler's invented name in f1: `a` is an
 * empty modifier, as o_2.a.
 */
public final class ModifierCompanion implements r_2 {
    public static final ModifierCompanion a = new ModifierCompanion();

    private ModifierCompanion() {}

    @Override
    public void forEachElement(Consumer<Object> action) {}
}
