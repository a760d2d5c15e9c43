package layout;

/**
 * Compose stand-in: an Arrangement (either direction) under the decompiler's invented name
 * LayoutConstants: the space it puts between children, in dp; placing children is the renderer's.
 */
public interface LayoutConstants {
    float spacing();
}
