package standin.compose;

/** Compose stand-in: a composition local's value where none is provided. */
public interface LocalDefault {
    Object defaultValue();
}
