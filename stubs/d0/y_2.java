package d0;

/** Compose stand-in: a snapshot State under R8's short name, as the lazy-list code R8 merged into ui/BranchLambda.kt reads it (`value`). */
public class y_2 {
    public Object value;
}
