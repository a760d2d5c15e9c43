package app.material;

/** Declarations only: the holder app/ui/DispatchingCallback.java (case 1) reads a live scroll value from (null: a fixed value is used). */
public class OffsetHolder {
    public app.animation.ScrollState scrollState;
}
