package f6;

/**
 * Shim: R8's short name for kotlin-stdlib's FunctionReferenceImpl (an adapted function reference).
 * R8 moved flags to second place in the constructor; the real base gets them in its own order.
 */
public abstract class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
