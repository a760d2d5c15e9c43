package collections;

import java.util.List;

/**
 * Shim: the decompiler's invented name for kotlin-stdlib's EmptyList (internal object), the same
 * object as r5.t_2.e (see there). An interface, so that neither name's initialisation waits for
 * the other's.
 */
public interface EmptyList extends List<Object> {
    EmptyList INSTANCE = r5.t_2.e;
}
