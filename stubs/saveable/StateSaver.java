package saveable;

/**
 * Compose stand-in: the runtime's Saver (save to a bundle-friendly value, restore from it) under the
 * decompiler's name; androidx/room/a_2.kt kind 3 implements it. The stand-in's rememberSaveable
 * keeps its value by call position and calls no saver.
 */
public interface StateSaver {
    Object save(SaverScope scope, Object value);

    Object restore(Object value);
}
