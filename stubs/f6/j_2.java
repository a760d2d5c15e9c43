package f6;

/**
 * Shim: R8's short name for kotlin-stdlib's FunctionReferenceImpl (a bound function reference); the
 * real base does the work. R8 kept the bound receiver in field f as well.
 */
public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver (the real base's receiver). */
    public final Object f;

    /** options: a second flag word of R8's; the reference's behaviour lies in flags. */
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int options) {
        super(arity, receiver, owner, name, signature, flags);
        this.f = receiver;
    }
}
