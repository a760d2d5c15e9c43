package a0;

/**
 * Compose stand-in: Arrangement.Horizontal under R8's short name, as a plain value (the space it
 * puts between children, in dp); placing children is the renderer's.
 */
public interface b_2 {
    float spacing();
}
