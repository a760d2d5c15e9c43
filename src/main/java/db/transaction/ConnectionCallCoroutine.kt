/*
 * Two-step coroutine state machine that runs block once, with itself as the continuation, and
 * returns either block's result or the value it is later resumed with. variant only picks between
 * two identical branches and is copied into every instance that p creates.
 */
package db.transaction

import o4.m_2

/**
 * Invokes [block] with this coroutine as its continuation; [variant] selects one of two
 * otherwise identical copies.
 */
class ConnectionCallCoroutine(
    completion: u5.c_2<Any?>?,
    @JvmField val block: e6.c_2,
    @JvmField val variant: Int,
) : w5.i_2(2, completion), e6.e_2 {
    @JvmField
    var label: Int = 0

    /**
     * p fills this with the value it receives, but r never reads it, and block receives only this
     * coroutine.
     */
    @JvmField
    var state: Any? = null

    /**
     * Starts a fresh copy built by p rather than this instance, so each h call begins at label 0.
     */
    override fun h(o: Any?, o1: Any?): Any? {
        val variant = this.variant
        val connection = o as m_2
        val completion = o1 as u5.c_2<*>
        return when (variant) {
            0 -> (p(connection, completion) as ConnectionCallCoroutine).r(Unit)
            else -> (p(connection, completion) as ConnectionCallCoroutine).r(Unit)
        }
    }

    override fun p(value: Any?, completion: u5.c_2<*>): u5.c_2<*> {
        return when (variant) {
            0 -> {
                val coroutine = ConnectionCallCoroutine(completion as u5.c_2<Any?>, block, 0)
                coroutine.state = value
                coroutine
            }
            else -> {
                val coroutine = ConnectionCallCoroutine(completion as u5.c_2<Any?>, block, 1)
                coroutine.state = value
                coroutine
            }
        }
    }

    override fun r(result: Any?): Any? {
        var outcome = result
        return when (variant) {
            0 -> {
                val suspended = v5.a_2.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o0.d_2.S(outcome)
                } else {
                    o0.d_2.S(outcome)
                    // label moves to 1 before block runs, so a resume after suspension takes the
                    // label 1 branch and returns the resumed value. Any label other than 0 or 1
                    // throws.
                    this.label = 1
                    outcome = block.j(this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            else -> {
                val suspended = v5.a_2.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o0.d_2.S(outcome)
                } else {
                    o0.d_2.S(outcome)
                    this.label = 1
                    outcome = block.j(this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
        }
    }
}
