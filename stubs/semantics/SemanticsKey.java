package semantics;

/** Compose stand-in: SemanticsPropertyKey under an invented name; keys are compared by identity. */
public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
