package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Shim: R8's short name for lifecycle's ViewModelStoreOwner; the real members are inherited. */
public interface l1_2 extends ViewModelStoreOwner {

    /**
     * A real owner as this type: itself when it already is one, else a thin wrapper that also
     * hands on the default factory and extras when the owner has them.
     */
    static l1_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof l1_2) {
            return (l1_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new WithDefaults(owner);
        }
        return new Of(owner);
    }

    /** Wraps a real owner. */
    class Of implements l1_2 {
        final ViewModelStoreOwner real;

        Of(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }
    }

    /** Wraps a real owner that has a default factory and extras. */
    final class WithDefaults extends Of implements j_2 {
        WithDefaults(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
        }
    }
}
