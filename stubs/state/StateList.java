package state;

/** Compose stand-in: SnapshotStateList under the decompiler's name; d1.t_2 is the list. */
public interface StateList extends java.util.List<Object> {
}
