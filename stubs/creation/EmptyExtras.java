package creation;

/** Shim: lifecycle's CreationExtras.Empty under the decompiler's invented name, as g4.c_2 over the real one. */
public final class EmptyExtras {
    private EmptyExtras() {}

    public static final g4.c_2 INSTANCE = g4.c_2.of(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
