package style;

/** Compose stand-in: TextStyle under the decompiler's invented name style.TextStyle; its one class is o2.l0_2 (see o2.TextStyle). */
public interface TextStyle {}
