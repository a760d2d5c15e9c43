/*
 * Suspending state machine that, when inTransaction is set, calls d on the transactor and calls a
 * on the invalidation tracker if d gives false. It then runs block wrapped in a p_2 through b with
 * the IMMEDIATE type, calls d again, and calls c.e on the tracker if d gives false. Before each
 * suspension point it saves what later steps need and advances label, so a resume re-enters at the
 * matching step.
 */
package db.transaction

import app.data.db.r0_2
import androidx.room.a1_2
import androidx.room.n0
import androidx.room.z0_2
import o4.t_2

/**
 * Runs [block] on the transactor, inside an immediate transaction when [inTransaction] is set,
 * and refreshes the invalidation tracker around it.
 */
class TransactionCoroutine(
    @JvmField val inTransaction: Boolean,
    @JvmField val database: n0,
    completion: u5.c_2<Any?>?,
    @JvmField val block: r0_2,
) : w5.i_2(2, completion), e6.e_2 {
    /**
     * Needed only across the suspensions at labels 1 and 2, and cleared before b runs because the
     * type is already held in a local by then.
     */
    @JvmField
    var transactionType: z0_2? = null

    @JvmField
    var label: Int = 0

    /**
     * Holds the transactor through labels 0 to 3 and b's result at label 4, so that the result
     * survives the second d call, which can suspend.
     */
    @JvmField
    var state: Any? = null

    override fun h(o: Any?, o1: Any?): Any? {
        return (p(o as a1_2, o1 as u5.c_2<*>) as TransactionCoroutine).r(Unit)
    }

    override fun p(value: Any?, completion: u5.c_2<*>): u5.c_2<*> {
        val database = this.database
        val block = this.block
        val coroutine = TransactionCoroutine(inTransaction, database, completion as u5.c_2<Any?>, block)
        coroutine.state = value
        return coroutine
    }

    override fun r(result: Any?): Any? {
        var outcome = result
        val suspended = v5.a_2.COROUTINE_SUSPENDED
        val label = this.label
        val block = this.block
        val database = this.database
        val returnValue: Any?
        if (label == 4) {
            returnValue = this.state
            o0.d_2.S(outcome)
        } else {
            val transactor: a1_2
            if (label == 3) {
                transactor = this.state as a1_2
                o0.d_2.S(outcome)
            } else {
                val type: z0_2?
                if (label == 2) {
                    type = transactionType
                    transactor = this.state as a1_2
                    o0.d_2.S(outcome)
                } else {
                    if (label == 1) {
                        type = transactionType
                        transactor = this.state as a1_2
                        o0.d_2.S(outcome)
                    } else if (label == 0) {
                        o0.d_2.S(outcome)
                        transactor = this.state as a1_2
                        // Without a transaction, block runs directly on (transactor as t_2).a().
                        // This skips both d checks and the tracker, and block's return value, even
                        // a suspension marker, is passed straight back.
                        if (!inTransaction) {
                            return block.j((transactor as t_2).a())
                        }
                        type = z0_2.IMMEDIATE
                        this.state = transactor
                        transactionType = type
                        this.label = 1
                        val active = transactor.d(this)
                        if (active === suspended) {
                            return suspended
                        }
                        outcome = active
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Outside a transaction the tracker is synced before running the block
                    if (!(outcome as Boolean)) {
                        val invalidationTracker = database.getInvalidationTracker()
                        this.state = transactor
                        transactionType = type
                        this.label = 2
                        if (invalidationTracker.a(this) === suspended) {
                            return suspended
                        }
                    }
                }
                val body = androidx.lifecycle.p_2(null, block, 5)
                this.state = transactor
                transactionType = null
                this.label = 3
                outcome = transactor.b(type, body, this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            this.state = outcome
            this.label = 4
            val active = transactor.d(this)
            if (active === suspended) {
                return suspended
            }
            returnValue = outcome
            outcome = active
        }
        // A false from the second d call leads to c.e on the tracker with its f and g. Either way
        // the saved body result is returned, not the Boolean.
        if (!(outcome as Boolean)) {
            val invalidationTracker = database.getInvalidationTracker()
            invalidationTracker.c.e(invalidationTracker.f, invalidationTracker.g)
        }
        return returnValue
    }
}
