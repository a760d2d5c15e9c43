package t0;

/**
 * Compose stand-in: MovableContent under R8's short name (its content in `value`), declared for the
 * library code R8 merged into ui/BranchLambda.kt; the stand-in does not run that code.
 */
public class b0_2 {
    public final Object value;

    public b0_2(Object value) {
        this.value = value;
    }
}
