package q0;

/** Compose stand-in: material3's SnackbarResult under R8's short name. */
public enum g5_2 {
    Dismissed,
    ActionPerformed
}
