package standin.compose;

/** Compose stand-in: what a layout's measure policy means for the view that shows it. */
public interface LayoutPolicy {
    int ROW = 0;
    int COLUMN = 1;
    int BOX = 2;

    int orientation();

    /** A plain policy of the given orientation. */
    static LayoutPolicy of(int orientation) {
        return () -> orientation;
    }
}
