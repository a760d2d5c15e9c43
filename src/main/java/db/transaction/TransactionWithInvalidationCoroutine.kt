/*
 * Suspending state machine whose steps always follow the same order: d on the transactor, a on the
 * invalidation tracker if d gave false, b with the IMMEDIATE type and a ConnectionCallCoroutine
 * wrapping block, d again, then c.e on the tracker if that gave false. The two variant branches of
 * r contain the same steps and differ only in the variant number given to ConnectionCallCoroutine.
 */
package db.transaction

import androidx.room.a1_2
import androidx.room.l_2
import androidx.room.n0
import androidx.room.z0_2

/**
 * Runs [block] in an immediate transaction on the transactor and refreshes the invalidation
 * tracker around it; [variant] selects one of two otherwise identical copies.
 */
class TransactionWithInvalidationCoroutine(
    @JvmField val database: n0,
    completion: u5.c_2<Any?>?,
    @JvmField val block: e6.c_2,
    @JvmField val variant: Int,
) : w5.i_2(2, completion), e6.e_2 {
    /**
     * Holds IMMEDIATE across the suspensions at labels 1 and 2, and is cleared before b because
     * later steps read only state.
     */
    @JvmField
    var transactionType: z0_2? = null

    @JvmField
    var label: Int = 0

    /**
     * Starts as the transactor given to p and stays that until b returns. After that it holds b's
     * result, so the result survives the second d call.
     */
    @JvmField
    var state: Any? = null

    /**
     * Both branches do the same thing: p builds a fresh copy holding the transactor, and that copy
     * runs r(Unit).
     */
    override fun h(o: Any?, o1: Any?): Any? {
        val variant = this.variant
        val transactor = o as a1_2
        val completion = o1 as u5.c_2<*>
        return when (variant) {
            0 -> (p(transactor, completion) as TransactionWithInvalidationCoroutine).r(Unit)
            else -> (p(transactor, completion) as TransactionWithInvalidationCoroutine).r(Unit)
        }
    }

    override fun p(value: Any?, completion: u5.c_2<*>): u5.c_2<*> {
        return when (variant) {
            0 -> {
                val block = this.block
                val coroutine = TransactionWithInvalidationCoroutine(database, completion as u5.c_2<Any?>, block, 0)
                coroutine.state = value
                coroutine
            }
            else -> {
                val block = this.block
                val coroutine = TransactionWithInvalidationCoroutine(database, completion as u5.c_2<Any?>, block, 1)
                coroutine.state = value
                coroutine
            }
        }
    }

    /**
     * A resume re-enters by label: 1 after the first d, 2 after the tracker call, 3 after b, and 4
     * after the second d.
     */
    override fun r(result: Any?): Any? {
        var outcome = result
        return when (variant) {
            0 -> {
                val suspended = v5.a_2.COROUTINE_SUSPENDED
                val label = this.label
                val database = this.database
                if (label == 5) {
                    o0.d_2.S(outcome)
                    return outcome
                }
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
                                // On first entry the type is fixed to IMMEDIATE. Unlike
                                // TransactionCoroutine, there is no path that skips the
                                // transaction steps.
                                o0.d_2.S(outcome)
                                transactor = this.state as a1_2
                                type = z0_2.IMMEDIATE
                                this.state = transactor
                                transactionType = type
                                this.label = 1
                                // state, transactionType and label are all written before d,
                                // because a suspension here returns at once and the label 1 branch
                                // reads them back on resume.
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
                                val invalidationTracker: l_2 = database.getInvalidationTracker()
                                this.state = transactor
                                transactionType = type
                                this.label = 2
                                if (invalidationTracker.a(this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                        // The body is created with a null completion and variant 0, and is handed
                        // to b together with the type captured earlier.
                        val body = ConnectionCallCoroutine(null, block, 0)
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
                // The Boolean from the second d call only decides whether c.e runs; what r returns
                // is b's result.
                if (!(outcome as Boolean)) {
                    val invalidationTracker: l_2 = database.getInvalidationTracker()
                    invalidationTracker.c.e(invalidationTracker.f, invalidationTracker.g)
                }
                returnValue
            }
            else -> {
                // Mirrors the variant 0 branch step for step; the only difference is the variant
                // number passed to ConnectionCallCoroutine below.
                val suspended = v5.a_2.COROUTINE_SUSPENDED
                val label = this.label
                val database = this.database
                if (label == 5) {
                    o0.d_2.S(outcome)
                    return outcome
                }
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
                            // transactor and type are stored before the tracker call because that
                            // call may suspend, and the label 2 branch restores them on resume.
                            if (!(outcome as Boolean)) {
                                val invalidationTracker: l_2 = database.getInvalidationTracker()
                                this.state = transactor
                                transactionType = type
                                this.label = 2
                                if (invalidationTracker.a(this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                        // Variant 1 selects the second branch of ConnectionCallCoroutine, which
                        // runs the same steps as the first.
                        val body = ConnectionCallCoroutine(null, block, 1)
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
                // For example, if the body returns 42 and the second d gives false, c.e runs on
                // the tracker and then 42 goes to the caller.
                if (!(outcome as Boolean)) {
                    val invalidationTracker: l_2 = database.getInvalidationTracker()
                    invalidationTracker.c.e(invalidationTracker.f, invalidationTracker.g)
                }
                returnValue
            }
        }
    }
}
