package androidx.room;

/**
 * Shim: R8's short name for Room's RoomDatabase, as the Room code R8 merged into the project's
 * files names it (db/transaction/); the real members are inherited.
 */
public abstract class n0 extends RoomDatabase {
}
