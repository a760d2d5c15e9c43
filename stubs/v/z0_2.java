package v;

/**
 * Compose stand-in: foundation's ScrollState under R8's short name: the scroll position in pixels
 * (`value`, from `initial`). The renderer's ScrollView / HorizontalScrollView does the scrolling
 * itself (measuring and gesture physics are the renderer's).
 */
public final class z0_2 {
    /** value: the current scroll position. */
    public int value;

    public z0_2(int initial) {
        this.value = initial;
    }

    /** value */
    public int getValue() {
        return value;
    }
}
