package app.text;

/** Compose stand-in: TextStyle under the decompiler's invented name app.text.TextStyle; its one class is o2.l0_2. */
public interface TextStyle {}
