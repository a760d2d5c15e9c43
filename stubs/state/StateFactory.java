package state;

/** Compose stand-in: mutableStateOf under the decompiler's name, as androidx/room/a_2.kt kind 9 names it: a holder of the value. */
public final class StateFactory {
    private StateFactory() {}

    public static ObservableValue create(Object value) {
        return () -> value;
    }
}
