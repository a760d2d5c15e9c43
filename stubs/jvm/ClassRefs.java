package jvm;

/** Shim: an invented name for kotlin-stdlib's Reflection; each member hands on to the real one. */
public final class ClassRefs {
    private ClassRefs() {}

    /** Reflection.getOrCreateKotlinClass(Class) */
    public static ClassRef classOf(Class javaClass) {
        return new ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
