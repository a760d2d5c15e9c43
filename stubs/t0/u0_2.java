package t0;

/** Compose stand-in: MutableState under R8's short name: a state the code can also write. */
public interface u0_2<T> extends i2_2<T> {
    void setValue(T value);
}
