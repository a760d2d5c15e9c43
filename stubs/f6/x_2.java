package f6;

import kotlin.reflect.KClass;

/** Shim: R8's short name for kotlin-stdlib's kotlin.jvm.internal.Reflection; each member hands on to the real one. */
public final class x_2 {
    private x_2() {}

    /** Reflection.getOrCreateKotlinClass(Class) */
    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
