package t0;

/** Compose stand-in: State under R8's short name: a value the composition reads. */
public interface i2_2<T> {
    T getValue();
}
