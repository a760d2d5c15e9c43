package popup;

/** Declarations only: Compose ui's PopupLayout under the decompiler's name (the stand-in shows popups as dialog nodes). */
public final class PopupLayout {
    public Object popupContentSize;
    public Coordinates parentLayoutCoordinates;

    public static Coordinates parentCoordinates(PopupLayout popup) {
        return popup.parentLayoutCoordinates;
    }

    /** LayoutCoordinates */
    public interface Coordinates {
        boolean isAttached();
    }
}
