package f6;

/**
 * Shim: R8's short name for kotlin-stdlib's FunctionReferenceImpl (a bound function reference). It
 * stands on the real CallableReference and is a FunctionBase<Object> rather than extending
 * FunctionReference, whose raw Function supertype Java can't combine with the Function1/2/3<Object,
 * ...> the references implement; arity, equality and the reflective members are the real base's
 * (without kotlin-reflect, reflection fails as it does in the real stdlib). R8 kept the bound
 * receiver in field f as well.
 */
public abstract class j_2 extends kotlin.jvm.internal.CallableReference implements kotlin.jvm.internal.FunctionBase<Object> {
    /** The bound receiver (the real base's receiver). */
    public final Object f;
    private final int arity;
    private final int flags;

    /** options: a second flag word of R8's; the reference's behaviour lies in flags. */
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int options) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.f = receiver;
        this.arity = arity;
        this.flags = flags >> 1;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }

    /** FunctionReference's equality: the same function of the same owner, bound to an equal receiver. */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 reference = (j_2) other;
        return getName().equals(reference.getName()) && getSignature().equals(reference.getSignature())
                && flags == reference.flags && arity == reference.arity
                && java.util.Objects.equals(getBoundReceiver(), reference.getBoundReceiver())
                && java.util.Objects.equals(getOwner(), reference.getOwner());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "function " + getName() + " (Kotlin reflection is not available)";
    }
}
