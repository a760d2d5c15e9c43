package refs;

import java.io.Serializable;

/** Shim: the decompiler's invented name for kotlin-stdlib's Ref.ObjectRef; the same one-field holder (element). */
public final class ValueHolder implements Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
