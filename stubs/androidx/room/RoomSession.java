package androidx.room;

/**
 * Declarations only: the decompiler's invented name for the Room configuration that
 * androidx/room/ResultContinuation.java keeps across a suspension of RoomTransactionHelper's
 * execute. The real Room runtime does this work.
 */
public interface RoomSession {
}
