package o2;

/** Compose stand-in: TextStyle under the decompiler's invented name in o2; its one class is l0_2. */
public interface TextStyle {}
