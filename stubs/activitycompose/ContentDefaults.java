package activitycompose;

import android.view.ViewGroup;

/** Compose stand-in: activity-compose's DefaultActivityContentLayoutParams under an invented holder name. */
public final class ContentDefaults {
    private ContentDefaults() {}

    /** The layout params setContent gives the ComposeView: wrap content both ways. */
    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
