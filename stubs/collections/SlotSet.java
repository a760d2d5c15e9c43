package collections;

/**
 * Declarations only: androidx.collection's MutableScatterSet under the decompiler's name (elements
 * and the control bytes in metadata, read directly by the walks R8 inlined), as Compose's focus code
 * in androidx/room/DispatchTask.java names it. The stand-in keeps no focus tree, so none is made.
 */
public abstract class SlotSet {
    public Object[] elements;
    public long[] metadata;

    public abstract boolean contains(Object element);

    public abstract boolean remove(Object element);

    public abstract void clear();
}
