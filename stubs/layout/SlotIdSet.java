package layout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;

/** Compose stand-in: SubcomposeSlotReusePolicy.SlotIdsSet under the decompiler's name: the slot ids kept for reuse. */
public final class SlotIdSet implements Iterable<Object> {
    private final LinkedHashSet<Object> ids = new LinkedHashSet<>();

    public boolean add(Object slotId) {
        return ids.add(slotId);
    }

    public boolean remove(Object slotId) {
        return ids.remove(slotId);
    }

    /** Over a copy, so that an id may be removed while the set is walked. */
    @Override
    public Iterator<Object> iterator() {
        return new ArrayList<>(ids).iterator();
    }
}
