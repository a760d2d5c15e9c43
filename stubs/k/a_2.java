package k;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/** Shim: R8's short name for AppCompat's AppCompatResources; getDrawable hands on to core's ContextCompat. */
public final class a_2 {
    private a_2() {
    }

    /** getDrawable(context, resId) */
    public static Drawable a(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }
}
