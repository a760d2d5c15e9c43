package g4;

import java.util.Map;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

/**
 * Shim: R8's short name for lifecycle's MutableCreationExtras; it wraps real mutable extras, and a is
 * their own map.
 */
public final class e_2 extends c_2 {
    /** map */
    public final Map<CreationExtras.Key<?>, Object> a;

    public e_2(CreationExtras initialExtras) {
        this(new MutableCreationExtras(initialExtras));
    }

    private e_2(MutableCreationExtras real) {
        super(real);
        this.a = real.getMap$lifecycle_viewmodel_release();
    }
}
