package androidx.room;

/**
 * Shim: R8's short name for Room's IMultiInstanceInvalidationCallback (a descriptor, a(tables) its
 * onInvalidation), as androidx/room/q_2.java (its binder stub) implements it; hands on to the real
 * interface.
 */
public interface f_2 extends IMultiInstanceInvalidationCallback {
    String a = IMultiInstanceInvalidationCallback.DESCRIPTOR;

    void a(String[] tables);

    @Override
    default void onInvalidation(String[] tables) {
        a(tables);
    }
}
