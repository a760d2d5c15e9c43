package material;

/** Compose stand-in: material3's SnackbarHostState under the decompiler's invented name SnackbarState, extending q0.y4_2 (R8's name). */
public final class SnackbarState extends q0.y4_2 {
}
