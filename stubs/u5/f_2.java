package u5;

/** Shim: R8's short name for kotlin-stdlib's CoroutineContext.Element; the real members are inherited. */
public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
