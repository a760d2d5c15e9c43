package views;

import android.os.Parcel;
import android.view.View;

/**
 * Declarations only: a scrolling view's saved state (its position after the base state), as R8's
 * merged creator parcel.ParcelCreator reads it. The real view saves and restores its own state.
 */
public class PositionState extends View.BaseSavedState {
    public int position;

    public PositionState(Parcel source) {
        super(source);
    }
}
