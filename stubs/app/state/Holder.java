package app.state;

/** Shim: the decompiler's invented name for kotlin-stdlib's Ref.ObjectRef; the same one-field holder (element, here value). */
public final class Holder implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
