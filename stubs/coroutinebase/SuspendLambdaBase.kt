@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package coroutinebase

import continuations.ContinuationRef
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Shim: the decompiler's invented name for kotlin-stdlib's SuspendLambda; each member hands on to
 * the real one: create goes to the subclasses' create over ContinuationRef, invokeSuspend to their
 * r (a Kotlin subclass can't override the real invokeSuspend with a plain result, as w5.i_2).
 */
abstract class SuspendLambdaBase(arity: Int, completion: Continuation<*>?) :
    SuspendLambda(arity, @Suppress("UNCHECKED_CAST") (completion as Continuation<Any?>?)),
    u5.Continuation<Any?>, ContinuationRef {

    /** create(value, completion) under the name the subclasses use. */
    open fun create(value: Any?, completion: ContinuationRef): ContinuationRef =
        ContinuationRef.of(super.create(value, completion))

    /** invokeSuspend(result) */
    abstract fun r(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(value, ContinuationRef.of(completion)) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)
}
