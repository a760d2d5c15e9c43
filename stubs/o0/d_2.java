package o0;

import java.util.List;

/**
 * Shim: R8's short name for kotlin-stdlib's Result and list-builder functions (ResultKt,
 * CollectionsKt); each member hands on to the real one, or, where the real one is internal
 * (Result.Failure), does the same small work. R8 also merged kotlinx-coroutines' awaitClose and a
 * material icon (built like material-icons does, cached in a static field) into this class. (An
 * app composable R8 put here, m, is not here.)
 */
public final class d_2 {
    private d_2() {}

    private static s1.e_2 warningIcon;

    /** ProducerScope.awaitClose(block) (suspending) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object t(kotlinx.coroutines.channels.ProducerScope scope, kotlin.jvm.functions.Function0 block,
            kotlin.coroutines.Continuation continuation) {
        // awaitClose checks that the scope is the producer coroutine itself: a wrapped one is unwrapped.
        if (scope instanceof r6.t_2.Of) {
            scope = ((r6.t_2.Of) scope).getReal();
        }
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(scope, block, continuation);
    }

    /** Icons.Outlined.Warning */
    public static s1.e_2 H() {
        if (warningIcon == null) {
            warningIcon = s1.NamedIcons.icon("Outlined.Warning");
        }
        return warningIcon;
    }

    /** listOf(element) */
    public static <T> List<T> L(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Result.throwOnFailure(): rethrows a failure's exception. */
    public static void S(Object result) {
        if (result instanceof q5.j_2) {
            throw sneaky(((q5.j_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** CollectionsKt.build(builder), for the ListBuilder shim s5.b_2 */
    public static <E> s5.b_2<E> u(s5.b_2<E> builder) {
        return builder.build();
    }

    /** createFailure(exception): the boxed failure, as the q5.j_2 shim the callers test for. */
    public static Object x(Throwable exception) {
        return new q5.j_2(exception);
    }

    /** createListBuilder(), as the ListBuilder shim s5.b_2 */
    public static <E> s5.b_2<E> y() {
        return new s5.b_2<>();
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable exception) throws E {
        throw (E) exception;
    }
}
