package p6;

/** Shim: R8's short name for kotlinx-coroutines' CoroutineDispatcher; the real members are inherited. */
public abstract class r_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
