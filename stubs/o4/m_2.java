package o4;

/** Shim: R8's short name for Room's TransactionScope (the receiver of a transaction block); the real members are inherited. */
public interface m_2 extends androidx.room.TransactionScope<Object> {
}
