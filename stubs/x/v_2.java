package x;

/** Compose stand-in: Orientation under R8's short name (g Vertical, h Horizontal). */
public enum v_2 {
    g,
    h
}
