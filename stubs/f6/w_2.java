package f6;

import java.io.Serializable;

/**
 * Shim: R8's short name for kotlin-stdlib's Ref.ObjectRef (element = e). The real class is final
 * with a differently named field, so this is the same one-field holder.
 */
public final class w_2 implements Serializable {
    public Object e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
