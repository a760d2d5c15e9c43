package functions;

/** Compose stand-in: a saver's restore lambda as androidx/room/a_2.kt kind 3 calls it (apply is invoke). */
public interface UnaryFunction {
    Object apply(Object value);
}
