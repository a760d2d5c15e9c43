package vector;

/** Compose stand-in: ImageVector under the decompiler's invented name in vector; s1.e_2 (R8's name) is one. */
public interface ImageVector {}
