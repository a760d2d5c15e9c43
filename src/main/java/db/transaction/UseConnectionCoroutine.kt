/*
 * Coroutine state machine that, on its first run, wraps database, block, inTransaction and
 * isReadOnly in an f_2 and passes it to useConnection$room_runtime_release along with isReadOnly.
 * It returns that result or suspends, and on resume at label 1 it returns the resumed value.
 */
package db.transaction

import androidx.room.n0
import p6.v_2
import db.transaction.f_2

/**
 * Acquires a connection from [database] and runs [block] on it.
 */
class UseConnectionCoroutine(
    @JvmField val database: n0,
    @JvmField val block: e6.c_2,
    completion: u5.c_2<Any?>?,
    @JvmField val isReadOnly: Boolean,
    @JvmField val inTransaction: Boolean,
) : w5.i_2(2, completion), e6.e_2 {
    @JvmField
    var label: Int = 0

    override fun h(o: Any?, o1: Any?): Any? {
        return (p(o as v_2, o1 as u5.c_2<*>) as UseConnectionCoroutine).r(Unit)
    }

    /**
     * The value argument is not stored; the new instance copies only the constructor fields and
     * takes the new completion.
     */
    override fun p(value: Any?, completion: u5.c_2<*>): u5.c_2<*> {
        val inTransaction = this.inTransaction
        val block = this.block
        return UseConnectionCoroutine(database, block, completion as u5.c_2<Any?>, isReadOnly, inTransaction)
    }

    override fun r(result: Any?): Any? {
        val suspended = v5.a_2.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            o0.d_2.S(result)
            return result
        }
        o0.d_2.S(result)
        val block = this.block
        val database = this.database
        val inTransaction = this.inTransaction
        val isReadOnly = this.isReadOnly
        val body = f_2(database, block, null, inTransaction, isReadOnly)
        // label is set before the call so that a resume after suspension takes the label 1 branch.
        // Any label other than 0 or 1 throws.
        this.label = 1
        val connectionResult = database.`useConnection$room_runtime_release`(isReadOnly, body, this)
        if (connectionResult === suspended) {
            return suspended
        }
        return connectionResult
    }
}
