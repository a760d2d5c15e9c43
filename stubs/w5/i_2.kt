@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package w5

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import u5.c_2

/**
 * Shim: R8's short name for kotlin-stdlib's SuspendLambda; each member hands on to the real one:
 * create goes to the subclasses' p, invokeSuspend to their r. Written in Kotlin (the real base is
 * internal to the stdlib) so that Kotlin subclasses, which can't override the real invokeSuspend
 * with a plain result, can extend it as Java ones do.
 */
abstract class i_2(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion),
    u5.Continuation<Any?>, continuations.ContinuationRef {

    /** create(value, completion): subclasses that start with a receiver override it. */
    open fun p(value: Any?, completion: c_2<*>): c_2<*> = c_2.of(super.create(value, completion))

    /** invokeSuspend(result) */
    abstract fun r(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        p(value, c_2.of(completion as Continuation<Any?>)) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)

    /** context */
    fun g(): u5.h_2 = u5.h_2.of(context)
}
