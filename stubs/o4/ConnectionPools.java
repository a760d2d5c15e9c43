package o4;

/**
 * Declarations: androidx.sqlite's ConnectionPoolImpl under the decompiler's name, as the pool's
 * timeout message that R8 copied into app/symptoms/ui/PlanStatusAction reads it: the reader pool
 * `e` and the writer pool `f`, each dumping its state into the message with `d`. The served
 * library's own pool builds that message at run time; nothing in the app makes this one.
 */
public class ConnectionPools {
    public Pool e;
    public Pool f;

    /** One pool of connections. */
    public static class Pool {
        /** dump(builder): appends the pool's state. */
        public void d(StringBuilder builder) {
        }
    }
}
