package jvm;

/**
 * Shim: the decompiler's invented name for kotlin-stdlib's FunctionReferenceImpl (a bound function
 * reference), the same class as R8's short name f6.j_2; the real base does the work. It carries
 * the invented name KFunction.
 */
public abstract class CallableRef extends f6.j_2 implements KFunction<Object> {
    /** options: a second flag word of R8's; the reference's behaviour lies in flags. */
    public CallableRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int options) {
        super(arity, receiver, owner, name, signature, flags, options);
    }
}
