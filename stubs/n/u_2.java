package n;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * Shim: R8's short name for AppCompat's AppCompatDrawableManager (a: the one instance, and the
 * field a its resource manager). AppCompat is not served, so the lookup hands on to core's
 * ContextCompat.getDrawable.
 */
public final class u_2 {
    private static u_2 instance;

    /** mResourceManager */
    public final ResourceManager a = new ResourceManager();

    /** get() */
    public static synchronized u_2 a() {
        if (instance == null) {
            instance = new u_2();
        }
        return instance;
    }

    /** ResourceManagerInternal */
    public static final class ResourceManager {
        /** getDrawable(context, resId, failIfNotKnown) */
        public Drawable d(Context context, int resId, boolean failIfNotKnown) {
            return ContextCompat.getDrawable(context, resId);
        }
    }
}
