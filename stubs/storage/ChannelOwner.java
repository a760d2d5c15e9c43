package storage;

/**
 * Compose stand-in: a node that owns an event channel (androidx.room.SuspendBlock body 13 reads
 * it), under an invented name. Declared only: the stand-in makes none.
 */
public class ChannelOwner {
    public Object channel;
}
