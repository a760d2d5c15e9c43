package saveable;

/** Compose stand-in: the runtime's SaverScope under the decompiler's name (androidx/room/a_2.kt). */
public interface SaverScope {
    boolean canBeSaved(Object value);
}
