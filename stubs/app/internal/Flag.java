package app.internal;

import java.io.Serializable;

/** Shim: an invented name for kotlin-stdlib's Ref.BooleanRef; the same one-field holder (value). */
public final class Flag implements Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
