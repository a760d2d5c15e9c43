package layout;

/** Compose stand-in: SubcomposeSlotReusePolicy under the decompiler's name (androidx/room/a_2.kt kind 7 implements it). */
public interface SlotReusePolicy {
    void retainSlots(SlotIdSet slots);

    boolean areCompatible(Object slotId, Object reusableSlotId);
}
