package r6

import kotlinx.coroutines.channels.ProducerScope

/** Shim: R8's short name for kotlinx-coroutines' ProducerScope; each member hands on to the real one. */
interface t_2<E> : ProducerScope<E>, s_2<E>, channels.ValueChannel<E>, p6.v_2 {

    /** Wraps a real producer scope; every member goes to it. */
    class Of<E>(val real: ProducerScope<E>) : t_2<E>, ProducerScope<E> by real {
        override fun toString(): String = real.toString()
    }

    companion object {
        /** A real producer scope as this type: itself when it already is one, else a thin wrapper. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <E> of(scope: ProducerScope<E>?): t_2<E>? =
            if (scope == null || scope is t_2<*>) scope as t_2<E>? else Of(scope)
    }
}
