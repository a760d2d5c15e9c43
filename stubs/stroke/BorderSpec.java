package stroke;

/** Compose stand-in: BorderStroke under the decompiler's invented name BorderSpec; drawing.BorderStrokes.Stroke is one. */
public interface BorderSpec {}
