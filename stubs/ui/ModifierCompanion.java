package ui;

/** Compose stand-in: Modifier.Companion under the decompiler's invented name in ui; INSTANCE is the empty modifier f1.o_2.a. */
public interface ModifierCompanion extends Modifier.Companion {
    ModifierCompanion INSTANCE = (ModifierCompanion) f1.o_2.a;
}
