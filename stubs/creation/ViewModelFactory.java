package creation;

/** Shim: lifecycle's ViewModelProvider.Factory under the decompiler's invented name (g4.d_2 is one). */
public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {}
