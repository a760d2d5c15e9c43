package app.measure;

/** Declarations only: Compose's Placeable.PlacementScope under the decompiler's invented name, as app/ui/DispatchingCallback.java (case 1) places with it. Layout is the renderer's (Android views). */
public abstract class DrawScope {
    public abstract void placeAt(DrawState placeable, int x, int y);

    /** place(placeable, x, y) */
    public static void place(DrawScope scope, DrawState placeable, int x, int y) {
        scope.placeAt(placeable, x, y);
    }
}
