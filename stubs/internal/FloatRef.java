package internal;

import java.io.Serializable;

/** Shim: an invented name for kotlin-stdlib's Ref.FloatRef; the same one-field holder (element). */
public final class FloatRef implements Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
