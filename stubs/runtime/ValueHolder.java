package runtime;

/** Kotlin's Ref.ObjectRef under an invented name: a box a lambda writes and its caller reads. */
public final class ValueHolder {
    public Object element;
}
