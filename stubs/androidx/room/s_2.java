package androidx.room;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CoroutineScope;

/**
 * Declarations only: R8's short name for Room's MultiInstanceInvalidationClient, with the fields
 * that androidx/room/r_2.java, q_2.java and j_2.java use (a name, d coroutine scope, e stopped,
 * f client id, g the connected service, j the invalidation callback). The real Room runtime does
 * this work with its own client.
 */
public final class s_2 {
    public final String a;
    public final CoroutineScope d;
    public final AtomicBoolean e = new AtomicBoolean(false);
    public int f;
    public h_2 g;
    public f_2 j;

    public s_2(String name, CoroutineScope scope) {
        this.a = name;
        this.d = scope;
    }
}
