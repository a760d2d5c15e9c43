package layout;

/**
 * Compose stand-in: Arrangement.Vertical under the decompiler's invented name, as a plain value
 * (the space it puts between children, in dp); placing children is the renderer's.
 */
public interface VerticalArrangement extends LayoutConstants {
    @Override
    float spacing();
}
