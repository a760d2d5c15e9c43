package jvm;

import kotlin.reflect.KClass;

/** Shim: an invented name for kotlin-stdlib's class reference (KClass); each member hands on to the real one. */
public final class ClassRef {
    public final KClass kotlinClass;

    public ClassRef(KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public String simpleName() {
        return kotlinClass.getSimpleName();
    }

    public String qualifiedName() {
        return kotlinClass.getQualifiedName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRef && kotlinClass.equals(((ClassRef) other).kotlinClass);
    }

    @Override
    public int hashCode() {
        return kotlinClass.hashCode();
    }

    @Override
    public String toString() {
        return kotlinClass.toString();
    }
}
