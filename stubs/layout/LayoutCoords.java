package layout;

/**
 * Declarations only: Compose's LayoutCoordinates under the decompiler's invented name, as the bounds
 * code R8 copied into app/util3/AppUtils.kt calls it (packed size, and an offset mapped out of it).
 * Measuring and placing are the renderer's (Android views), which does this work itself.
 */
public interface LayoutCoords {
    /** size: width in the high, height in the low 32 bits */
    long getSize();

    /** localToRoot(offset), packed as x in the high and y in the low 32 bits */
    long transformOffset(long offset);
}
