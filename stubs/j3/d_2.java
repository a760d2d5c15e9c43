package j3;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import androidx.collection.LruCache;
import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.graphics.TypefaceCompat;

/**
 * Shim: R8's short name for core's TypefaceCompat, as the font loading R8 merged into
 * app/data/db/MedicationBackupHelper.kt calls it. Loading hands on to the real TypefaceCompat; its
 * cache and cache key are private there, so `b` asks the real cache first and keeps what this code
 * loads itself.
 */
public final class d_2 {
    private d_2() {}

    /** The cache key createResourceUid would make, with what findFromCache needs. */
    public static final class Key {
        final Resources resources;
        final int id;
        final String path;
        final int cookie;
        final int style;
        final String uid;

        Key(Resources resources, int id, String path, int cookie, int style) {
            this.resources = resources;
            this.id = id;
            this.path = path;
            this.cookie = cookie;
            this.style = style;
            this.uid = resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
        }
    }

    /** sTypefaceCache */
    public static final class Cache {
        private final LruCache<String, Typeface> own = new LruCache<>(16);

        /** get(key) */
        public Typeface a(Key key) {
            Typeface cached = TypefaceCompat.findFromCache(key.resources, key.id, key.path, key.cookie, key.style);
            return cached != null ? cached : own.get(key.uid);
        }

        /** put(key, typeface) */
        public void b(Key key, Typeface typeface) {
            own.put(key.uid, typeface);
        }
    }

    /** sTypefaceCompatImpl */
    public static final class Impl {
        /** createFromResourcesFontFile(context, resources, id, path, style) */
        public Typeface x(Context context, Resources resources, int id, String path, int style) {
            return TypefaceCompat.createFromResourcesFontFile(context, resources, id, path, style);
        }
    }

    public static final Cache b = new Cache();

    public static final Impl a = new Impl();

    /** createResourceUid(resources, id, path, cookie, style) */
    public static Key b(Resources resources, int id, String path, int cookie, int style) {
        return new Key(resources, id, path, cookie, style);
    }

    /** createFromResourcesFamilyXml(context, entry, resources, id, path, cookie, style, callback, isRequestFromLayoutInflator) */
    public static Typeface a(Context context, FontResourcesParserCompat.FamilyResourceEntry entry, Resources resources,
                             int id, String path, int cookie, int style, n.o0_2 callback,
                             boolean isRequestFromLayoutInflator) {
        return TypefaceCompat.createFromResourcesFamilyXml(context, entry, resources, id, path, cookie, style, callback,
                null, isRequestFromLayoutInflator);
    }
}
