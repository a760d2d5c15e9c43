package androidx.lifecycle;

/** Shim: R8's short name for lifecycle's HasDefaultViewModelProviderFactory; each member hands on to the real one. */
public interface j_2 extends HasDefaultViewModelProviderFactory {

    /** getDefaultViewModelCreationExtras() */
    default g4.c_2 e() {
        return g4.c_2.of(getDefaultViewModelCreationExtras());
    }
}
