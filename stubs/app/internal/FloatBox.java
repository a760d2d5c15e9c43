package app.internal;

import java.io.Serializable;

/** Shim: the decompiler's invented name for kotlin-stdlib's Ref.FloatRef; the same one-field holder (element). */
public final class FloatBox implements Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
