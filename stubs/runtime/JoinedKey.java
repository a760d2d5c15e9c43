package runtime;

import java.util.Objects;

/** Compose stand-in: the composer's JoinedKey (two keys as one map key), for the library code R8 merged into androidx/lifecycle/ActionDispatcher.kt. */
public final class JoinedKey {
    public final Object left;
    public final Object right;

    public JoinedKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JoinedKey && Objects.equals(left, ((JoinedKey) other).left) && Objects.equals(right, ((JoinedKey) other).right);
    }

    @Override
    public int hashCode() {
        return Objects.hash(left, right);
    }
}
