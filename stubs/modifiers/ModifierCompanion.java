package modifiers;

/** Compose stand-in: Modifier.Companion under the decompiler's invented name in modifiers; INSTANCE is the empty modifier f1.o_2.a. */
public interface ModifierCompanion extends ui.EmptyModifier, Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) f1.o_2.a;
}
