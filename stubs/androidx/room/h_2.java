package androidx.room;

import android.os.RemoteException;

/**
 * Shim: R8's short name for Room's IMultiInstanceInvalidationService (b descriptor, b registers a
 * callback, c broadcasts invalidated tables), as androidx/room/r_2.java and j_2.java call it; hands
 * on to the real interface.
 */
public interface h_2 extends IMultiInstanceInvalidationService {
    String b = IMultiInstanceInvalidationService.DESCRIPTOR;

    int b(IMultiInstanceInvalidationCallback callback, String name) throws RemoteException;

    void c(String[] tables, int clientId) throws RemoteException;

    @Override
    default int registerCallback(IMultiInstanceInvalidationCallback callback, String name) throws RemoteException {
        return b(callback, name);
    }

    @Override
    default void broadcastInvalidation(int clientId, String[] tables) throws RemoteException {
        c(tables, clientId);
    }
}
