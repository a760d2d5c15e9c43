package q5;

import java.io.Serializable;

/**
 * Shim: R8's short name for kotlin-stdlib's Result.Failure, the boxed failure of a Result. The real
 * class is internal, so this holds the exception the same way (see o0.d_2.x and q5.k_2.a).
 */
public final class j_2 implements Serializable {
    public final Throwable a;

    public j_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(a, ((j_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
