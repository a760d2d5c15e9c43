/*
 * Binder stub that receives arrays of table names from another process and hands them to client.d
 * as a launched coroutine, so the transaction returns without waiting for that work.
 */
package androidx.room;

import kotlin.jvm.internal.Intrinsics;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class q_2 extends Binder implements f_2 {
    public final s_2 d;

    public q_2(s_2 client) {
        this.d = client;
        attachInterface(this, f_2.a);
    }

    @Override // androidx.room.f_2
    public final void a(String[] tables) {
        Intrinsics.checkNotNullParameter(tables, "tables");
        s_2 client = this.d;
        p6.x_2.u(client.d, null, null, new p_2(tables, client, null, 0), 3);
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String descriptor = f_2.a;
        // Call codes 1 through 16777215 require the parcel to start with this interface's
        // descriptor, and enforceInterface throws otherwise.
        if (code >= 1 && code <= 16777215) {
            data.enforceInterface(descriptor);
        }
        if (code == 1598968902) {
            reply.writeString(descriptor);
            return true;
        }
        // Only code 1 is handled here, and other codes get Binder's default handling.
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        a(data.createStringArray());
        return true;
    }
}
