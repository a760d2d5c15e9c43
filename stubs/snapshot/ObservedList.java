package snapshot;

/** Compose stand-in: SnapshotStateList under the decompiler's name: a plain list. */
public class ObservedList extends java.util.ArrayList<Object> {
}
