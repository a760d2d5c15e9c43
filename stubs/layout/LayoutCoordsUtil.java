package layout;

import androidx.compose.ui.geometry.Rect;

/** Compose stand-in: LayoutCoordinates helpers under the decompiler's invented name. */
public final class LayoutCoordsUtil {
    private LayoutCoordsUtil() {}

    /** The coordinates' own bounds: from the origin to their size. */
    public static Rect localBounds(LayoutCoords coordinates) {
        long size = coordinates.getSize();
        return new Rect(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }
}
