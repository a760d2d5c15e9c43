package p6;

/**
 * Declarations only: a kotlinx-coroutines type under R8's short name whose l(cause) is handed on as a
 * completion handler (androidx/room/j_2.java, case 22).
 */
public interface a1_2 {
    void l(Throwable cause);
}
