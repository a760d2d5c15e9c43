package u5;

import kotlin.coroutines.CoroutineContext;

/** Shim: R8's short name for kotlin-stdlib's AbstractCoroutineContextElement; the real members are inherited. */
public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements f_2 {
    protected a_2(CoroutineContext.Key<?> key) {
        super(key);
    }
}
