package g4;

/**
 * Shim: the decompiler's invented name for lifecycle's CreationExtras; R8's g4.c_2 extends it, so
 * real extras wrapped with c_2.of pass a cast to either name. get hands on to the real extras.
 */
public class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    private final androidx.lifecycle.viewmodel.CreationExtras real;

    protected CreationExtras(androidx.lifecycle.viewmodel.CreationExtras real) {
        this.real = real;
        // The library copies extras by their map (MutableCreationExtras(initial)), so the map holds
        // the real ones' entries too.
        getMap$lifecycle_viewmodel_release().putAll(real.getMap$lifecycle_viewmodel_release());
    }

    /** Real extras as this type (c_2.of). */
    public static CreationExtras of(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return c_2.of(extras);
    }

    @Override
    public <T> T get(Key<T> key) {
        return real.get(key);
    }
}
