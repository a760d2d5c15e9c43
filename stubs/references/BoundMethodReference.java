package references;

/**
 * Shim: the decompiler's invented name for kotlin-stdlib's FunctionReferenceImpl (a bound function
 * reference), the same class as f6.j_2 and jvm.CallableRef; the real base does the work.
 */
public abstract class BoundMethodReference extends jvm.CallableRef {
    /** referenceKind: a second flag word of R8's; the reference's behaviour lies in flags. */
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int referenceKind) {
        super(arity, receiver, owner, name, signature, flags, referenceKind);
    }
}
