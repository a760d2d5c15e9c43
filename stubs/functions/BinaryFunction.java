package functions;

/** Compose stand-in: a saver's save lambda as androidx/room/a_2.kt kind 3 calls it (apply is invoke). */
public interface BinaryFunction {
    Object apply(Object scope, Object value);
}
