package text;

/** Compose stand-in: TextStyle under the decompiler's invented name text.TextStyleSpec; its one class is o2.l0_2. */
public interface TextStyleSpec {}
