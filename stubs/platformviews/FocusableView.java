package platformviews;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Declarations only: Compose ui's AndroidViewHolder (the view group that hosts an Android view in a
 * composition; getState its saved state) under the decompiler's name, as
 * androidx/room/DispatchTask.java (cases 4 and 5) names it. The stand-in shows views directly.
 */
public abstract class FocusableView extends ViewGroup {
    protected FocusableView(Context context) {
        super(context);
    }

    public abstract Object getState();
}
