package u5;

/** Shim: invented name for kotlin-stdlib's Continuation (u5.c_2); the real members are inherited. */
public interface Continuation<T> extends c_2<T> {
}
