package creation;

/** Shim: lifecycle's CreationExtras under the decompiler's invented name; g4.c_2 (real extras wrapped) is one. */
public interface ExtrasBundle {}
