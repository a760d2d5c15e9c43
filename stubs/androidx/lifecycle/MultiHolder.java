package androidx.lifecycle;

/**
 * Declarations only: a holder R8 merged from several libraries, under the decompiler's invented
 * name, as androidx/room/a_2.kt names it: kind 8 is Compose's depth-sorted node set (content a
 * node.NodeSet); other kinds are the callback handles that code hands on unread. The stand-in
 * lays nothing out, so no node is added at run time.
 */
public final class MultiHolder {
    public final int kind;
    public final Object content;

    public MultiHolder(int kind, byte marker) {
        this.kind = kind;
        this.content = kind == 8 ? new node.NodeSet() : null;
    }

    public void add(Object item) {
        ((node.NodeSet) content).add(item);
    }
}
