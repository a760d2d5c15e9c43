package state;

/** Compose stand-in: the runtime's State (a value read in composition) under the decompiler's name. */
public interface ObservableValue {
    Object getValue();
}
