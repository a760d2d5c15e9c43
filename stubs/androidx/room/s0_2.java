package androidx.room;

/**
 * Shim: R8's short name for Room's RoomOpenDelegateMarker, the marker type of the open delegate
 * that androidx/room/r0_2.java (RoomOpenDelegate) implements; the real interface is extended.
 */
public interface s0_2 extends RoomOpenDelegateMarker {
}
