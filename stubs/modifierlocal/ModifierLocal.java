package modifierlocal;

/** Declarations only: Compose ui's ModifierLocal (a key read along the modifier chain) under the decompiler's name. */
public class ModifierLocal {
}
