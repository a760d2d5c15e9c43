package f6;

import java.io.Serializable;

/**
 * Shim: R8's short name for kotlin-stdlib's Ref.BooleanRef (element = e). The real class is final
 * with a differently named field, so this is the same one-field holder.
 */
public final class s_2 implements Serializable {
    public boolean e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
