/*
 * Registers the client's callback with a bound service and stores both the service interface and
 * the returned id on the client. A local h_2 interface is used directly, while any other IBinder
 * is wrapped in a g proxy. A disconnect clears client.g, so the null check in the invalidation
 * broadcast stops sending.
 */
package androidx.room;

import kotlin.jvm.internal.Intrinsics;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

public final class r_2 implements ServiceConnection {
    public final s_2 a;

    public r_2(s_2 client) {
        this.a = client;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName name, IBinder service) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(service, "service");
        int marker = t_2.e;
        IInterface localInterface = service.queryLocalInterface(h_2.b);
        h_2 remote;
        if (localInterface == null || !(localInterface instanceof h_2)) {
            g proxy = new g();
            remote = proxy;
            proxy.d = service;
        } else {
            remote = (h_2) localInterface;
        }
        s_2 client = this.a;
        client.g = remote;
        // If registration fails it is only logged, which leaves client.g set and client.f
        // unchanged.
        try {
            client.f = remote.b(client.j, client.a);
        } catch (RemoteException error) {
            Log.w("ROOM", "Cannot register multi-instance invalidation callback", error);
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.a.g = null;
    }
}
