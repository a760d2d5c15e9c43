package b1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

/**
 * Compose stand-in: ComposableLambdaImpl under R8's short name. It wraps a composable lambda under
 * its key; invoked with (…args, composer, changed) it hands on to the wrapped lambda, whichever
 * function shim or name the caller invokes it through. It is also each invented name of its type
 * (lambdas.ComposableContent and the interfaces it extends).
 */
public class h_2 implements e6.e_2, e6.f_2, e6.g, e6.h_2, e6.i_2, functions.Function2, functions.Function3,
        functions.Function4, functions.Function6, Function7<Object, Object, Object, Object, Object, Object, Object, Object>,
        lambdas.ComposableContent {
    public final int key;
    public final boolean tracked;
    private Object block;

    public h_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** update(block): a later pass brings the lambda with its new captures. */
    public void update(Object block) {
        this.block = block;
    }

    /**
     * As ComposableLambdaImpl does, the lambda runs in a group under its key, so that what it
     * remembers stays its own when another lambda comes to its place (a list item that moved up).
     */
    private Object call(Object... args) {
        Object composer = args[args.length - 2];
        if (!(composer instanceof t0.n_2)) {
            return callBlock(args);
        }
        ((t0.n_2) composer).S(key);
        Object result = callBlock(args);
        ((t0.n_2) composer).p(false);
        return result;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object callBlock(Object... args) {
        switch (args.length) {
            case 2:
                return ((Function2) block).invoke(args[0], args[1]);
            case 3:
                return ((Function3) block).invoke(args[0], args[1], args[2]);
            case 4:
                return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
            case 5:
                return ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
            case 6:
                return ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            default:
                return ((Function7) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
        }
    }

    @Override
    public Object h(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object b(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public Object d(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return b(p1, p2, p3, p4, p5);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return d(p1, p2, p3, p4, p5, p6);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return call(p1, p2, p3, p4, p5, p6, p7);
    }
}
