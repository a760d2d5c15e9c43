package androidx.room;

import android.os.IBinder;
import android.os.RemoteException;

/**
 * Shim: R8's short name for the proxy of Room's IMultiInstanceInvalidationService over a remote
 * binder d (androidx/room/r_2.java makes it); each call hands on to the real library's proxy.
 */
public final class g implements h_2 {
    public IBinder d;

    private IMultiInstanceInvalidationService remote() {
        return IMultiInstanceInvalidationService.Stub.asInterface(d);
    }

    @Override
    public int b(IMultiInstanceInvalidationCallback callback, String name) throws RemoteException {
        return remote().registerCallback(callback, name);
    }

    @Override
    public void c(String[] tables, int clientId) throws RemoteException {
        remote().broadcastInvalidation(clientId, tables);
    }

    @Override
    public void unregisterCallback(IMultiInstanceInvalidationCallback callback, int clientId) throws RemoteException {
        remote().unregisterCallback(callback, clientId);
    }

    @Override
    public IBinder asBinder() {
        return d;
    }
}
