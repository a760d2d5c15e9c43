package l2;

/** Compose stand-in: SemanticsPropertyReceiver under the decompiler's invented name in l2: a node's semantics, key to value. */
public interface SemanticsPropertyReceiver {
    void set(String key, Object value);
}
