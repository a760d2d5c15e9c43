package graphics;

/** Compose stand-in: ImageVector under the decompiler's invented name IconPainter; its one class is s1.e_2. */
public interface IconPainter {}
