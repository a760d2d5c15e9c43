package widgets;

import android.os.Parcel;
import android.view.View;

/**
 * Declarations only: a widget's saved state with one flag after the base state (the like of
 * AppCompatSpinner's), as R8's merged creator parcel.ParcelCreator reads it. The real widget saves
 * and restores its own state.
 */
public class ToggleState extends View.BaseSavedState {
    public boolean flag;

    public ToggleState(Parcel source) {
        super(source);
    }
}
