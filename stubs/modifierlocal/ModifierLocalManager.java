package modifierlocal;

/**
 * Declarations only: Compose ui's ModifierLocalManager under the decompiler's name: the providers
 * inserted and removed since the last pass (parallel lists of nodes and keys). The stand-in
 * provides no modifier locals.
 */
public final class ModifierLocalManager {
    public final scatter.MutableObjectList inserted = new scatter.MutableObjectList(16);
    public final scatter.MutableObjectList insertedLocal = new scatter.MutableObjectList(16);
    public final scatter.MutableObjectList removed = new scatter.MutableObjectList(16);
    public final scatter.MutableObjectList removedLocal = new scatter.MutableObjectList(16);
    public boolean invalidated;

    /** The consumers of key under node, collected into toUpdate. */
    public static void invalidateConsumersOfNodeForKey(modifier.ModifierNode node, ModifierLocal key, java.util.HashSet<node.CompatNode> toUpdate) {
    }
}
