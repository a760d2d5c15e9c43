/*
 * Bridges a three-argument function onto the static SymptomBackupRepository.attachCauses. The
 * first two arguments are cast to List and passed on in order, and the third is cast to
 * Continuation.
 */
package app.backup;

import java.util.List;

import kotlin.jvm.functions.Function3;

import u5.Continuation;

/**
 * Function3 adapter that passes its first two arguments, the event list and the cause list, to
 * SymptomBackupRepository.attachCauses. All variants make the same call.
 */
public final class ListAdapterFunction extends f6.a_2 implements Function3 {

    public final int variant;

    /**
     * All parameters except variant go to the f6.a_2 superclass constructor, with conventions
     * moved ahead of the class, bound reference, method name and descriptor.
     */
    public ListAdapterFunction(int arity, Object boundRef, Class imported, String methodName, String descriptor, int conventions, int variant) {
        super(arity, conventions, imported, boundRef, methodName, descriptor);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // Each case casts a and b to List, so non-list arguments throw ClassCastException before
        // attachCauses runs.
        switch (this.variant) {
            case 0: {
                List events = (List) a;
                List causes = (List) b;
                Continuation cont = (Continuation) c;
                return SymptomBackupRepository.attachCauses(events, causes);
            }
            case 1: {
                List events2 = (List) a;
                List causes = (List) b;
                Continuation cont = (Continuation) c;
                return SymptomBackupRepository.attachCauses(events2, causes);
            }
            default: {
                List events3 = (List) a;
                List causes = (List) b;
                Continuation cont = (Continuation) c;
                return SymptomBackupRepository.attachCauses(events3, causes);
            }
        }
    }
}
