package collections;

import java.util.Set;

/**
 * Shim: the decompiler's invented name for kotlin-stdlib's EmptySet (internal object), the value of
 * emptySet(): the same object as r5.v_2.e (see there). An interface, so that neither name's
 * initialisation waits for the other's.
 */
public interface EmptyCollection extends Set<Object> {
    EmptyCollection INSTANCE = r5.v_2.e;
}
