/*
 * Bundles several unrelated zero-argument callbacks into one function object, where the kind
 * chosen at construction decides which branch of invoke runs and each branch casts the three
 * captured values to the types it needs. One branch builds a map and array of item keys for a
 * clamped range of positions by walking consecutive intervals. Others compute an adjusted
 * rectangle, detach a listener and an observer from a view, launch coroutines, or unregister
 * network callbacks, one of them shared under a lock. Another swaps composer fields for a nested
 * step and restores them. The function object keeps no state of its own between calls.
 */
package ui

import android.net.ConnectivityManager
import android.net.NetworkRequest
import android.view.View
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * Declared with arity 0, so only the no-argument invoke is used, and kind alone selects its
 * branch.
 */
class BranchLambda(
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val kind: Int
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * This constructor fixes kind at 9 and drops its fourth argument, so the composer, change list
     * and locals become the three captured values used by that branch.
     */
    constructor(composer: t0.n_2, changeList: u0.a_2, locals: t0.v1_2, unused: t0.t0_2) :
        this(composer, changeList, locals, 9)

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val content = (captured1 as t0.b0_2).value as c0.h_2
                val provider = captured2 as c0.z_2
                val nearestRange = (provider.d.e as d0.y_2).value as IntRange
                val keyIndexMap = d0.p0_2()
                val list = content.a
                val first = nearestRange.first
                if (first < 0) {
                    z.a_2.c("negative nearestRange.first")
                }
                // The end of the range is clamped to the last index of the list, whose count is in
                // list.a; for example, range 5..20 over 12 items gives last 11.
                val last = Math.min(nearestRange.last, list.a - 1)
                // When the clamped range is empty, including an empty list where last becomes -1,
                // the result has no keys, an empty array and a base position of 0.
                if (last < first) {
                    keyIndexMap.b = r.m0.a
                    keyIndexMap.c = arrayOfNulls<Any?>(0)
                    keyIndexMap.a = 0
                } else {
                    // The array is indexed from the stored base, so with first 5 and last 11 it
                    // has 7 slots and slot i holds the key for position 5 + i.
                    val size = last - first + 1
                    keyIndexMap.c = arrayOfNulls<Any?>(size)
                    keyIndexMap.a = first
                    val map = r.d0_2(size)
                    val intervals = list.b as v0.e_2
                    if (first < 0 || first >= list.a) {
                        z.a_2.d("Index " + first + ", size " + list.a)
                    }
                    if (last < 0 || last >= list.a) {
                        z.a_2.d("Index " + last + ", size " + list.a)
                    }
                    if (last < first) {
                        z.a_2.a("toIndex (" + last + ") should be not smaller than fromIndex (" + first + ")")
                    }
                    // The walk starts at the interval index derived from first and moves forward
                    // one interval at a time until an interval begins after last.
                    var index = d0.x_2.e(first, intervals)
                    var start = (intervals.e[index] as d0.i_2).a
                    while (start <= last) {
                        val interval = intervals.e[index] as d0.i_2
                        val keyFactory = interval.c.f as ((Int) -> Any?)?
                        val intervalStart = interval.a
                        // Each interval is clipped to the requested range; for example, an
                        // interval starting at 8 with 5 items covers 8..12, and with range 5..11
                        // only positions 8..11 are visited.
                        var pos = Math.max(first, intervalStart)
                        val end = Math.min(last, interval.b + intervalStart - 1)
                        if (pos <= end) {
                            while (true) {
                                // The interval's key factory receives the offset inside that
                                // interval rather than the absolute position. Without a factory,
                                // the absolute position goes to the fallback instead.
                                val key = keyFactory?.invoke(pos - intervalStart) ?: d0.g(pos)
                                // Every key is stored twice: in the map by absolute position, and
                                // in the array at position minus the base.
                                map.g(pos, key)
                                (keyIndexMap.c as Array<Any?>)[pos - keyIndexMap.a] = key
                                if (pos == end) {
                                    break
                                }
                                pos++
                            }
                        }
                        // Intervals are treated as back to back, so the next one is taken to start
                        // exactly where this one ends.
                        start += interval.b
                        index++
                    }
                    keyIndexMap.b = map
                }
                val itemScope = captured3 as c0.c_2
                return c0.j_2(provider, content, itemScope, keyIndexMap)
            }
            1 -> {
                val node = captured1 as e0.f_2
                // A null rectangle makes the whole branch return null.
                val rect = e0.f_2.G0(node, captured2 as d2.e1_2, captured3 as d0.o0_2)
                val result: l1.c_2?
                if (rect != null) {
                    val s = node.s
                    if (a3.l_2.a(s.z_3, 0L)) {
                        z.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // the mask flips the sign of both packed offset components
                    result = rect.g(s.K0(rect, s.z_3) xor 0x8000000080000000uL.toLong())
                } else {
                    result = null
                }
                return result
            }
            2 -> {
                // Detaches the attach-state listener from the view, then removes the observer from
                // the collection reached through the object looked up for that same view.
                val targetView: View = captured1 as e2.a_2
                targetView.removeOnAttachStateChangeListener(captured2 as e2.a0_2)
                val observer = captured3 as e2.t2_2
                o0.c_2.p(targetView).a.remove(observer)
                return Unit
            }
            3 -> {
                val scope = captured1 as CoroutineScope
                // With UNDISPATCHED, the launched block runs in the caller's thread up to its
                // first suspension before launch returns.
                val start = CoroutineStart.UNDISPATCHED
                val state = captured2 as t0.u0_2<*>
                val owner = captured3 as l0.o0_2
                scope.launch(
                    start = start,
                    block = androidx.room.p_2(state, owner, null, 6) as suspend CoroutineScope.() -> Unit
                )
                return Unit
            }
            4 -> {
                // Unregistering happens only while the shared flag is set, and the flag is left
                // unchanged here.
                if ((captured1 as Ref.BooleanRef).element) {
                    c5.x_2.e().a(h5.m_2.a, "NetworkRequestConstraintController unregister callback")
                    val manager = captured2 as ConnectivityManager
                    manager.unregisterNetworkCallback(captured3 as h5.d_2)
                }
                return Unit
            }
            5 -> {
                val lockObject = h5.i_2.b
                val request = captured1 as NetworkRequest
                val requestHolder = captured2 as ConnectivityManager
                val implementedNetCallback = captured3 as h5.i_2
                // The lock guards the shared request collection. The request is removed, and the
                // shared callback is unregistered only once no request remains, so other users of
                // the callback keep it until the last one leaves.
                synchronized(lockObject) {
                    val callbacks = h5.i_2.c
                    callbacks.remove(request)
                    if (callbacks.isEmpty()) {
                        c5.x_2.e().a(h5.m_2.a, "NetworkRequestConstraintController unregister shared callback")
                        requestHolder.unregisterNetworkCallback(implementedNetCallback)
                    }
                }
                return Unit
            }
            6 -> {
                val sheetState = captured1 as q0.p4_2
                // Work is launched only when the check on sheetState.a with Hidden returns true.
                // The completion handler that carries onHidden runs whether the job finishes
                // normally, fails or is cancelled.
                if (sheetState.a.d(q0.q4_2.Hidden) as Boolean) {
                    val job = (captured2 as CoroutineScope).launch(
                        block = q0.m2_2(sheetState, null, 3) as suspend CoroutineScope.() -> Unit
                    )
                    val onHidden = captured3 as Function0<*>
                    job.invokeOnCompletion(q0.p2_2(sheetState, onHidden, 0) as (Throwable?) -> Unit)
                }
                return Unit
            }
            7 -> {
                // The check uses captured1 while the launch uses captured3, and the branch returns
                // true whether or not it launched.
                if ((captured1 as q0.p4_2).a.d(q0.q4_2.Expanded) as Boolean) {
                    val scope = captured2 as CoroutineScope
                    val sheetState = captured3 as q0.p4_2
                    scope.launch(block = q0.m2_2(sheetState, null, 4) as suspend CoroutineScope.() -> Unit)
                }
                return true
            }
            8 -> {
                val density = captured1 as a3.c_2
                val state = captured2 as q0.q4_2
                val confirmChange = captured3 as Function1<*, *>
                // Each call builds a new instance from the captured density, state and
                // confirmChange function.
                return q0.p4_2(density, state, confirmChange)
            }
            9 -> {
                val composerActive = captured1 as t0.n_2
                val traverseGuard = composerActive.L
                val contents = captured2 as u0.a_2
                val guardIdentity = captured3 as t0.v1_2
                // Every saved field is restored in its own finally block, in reverse order of
                // saving, so the guard and composer get their earlier values back even when the
                // inner step throws. n and u stay null only while that step runs.
                val prevCount = traverseGuard.b
                try {
                    traverseGuard.b = contents
                    val followsKey = composerActive.F
                    val liveTransferred = composerActive.n
                    val prebuildReuseGroup = composerActive.u
                    composerActive.n = null
                    composerActive.u = null
                    try {
                        composerActive.F = guardIdentity
                        val wasActive = traverseGuard.e
                        try {
                            traverseGuard.e = false
                            throw NullPointerException()
                        } finally {
                            traverseGuard.e = wasActive
                        }
                    } finally {
                        composerActive.F = followsKey
                        composerActive.n = liveTransferred
                        composerActive.u = prebuildReuseGroup
                    }
                } finally {
                    traverseGuard.b = prevCount
                }
            }
            else -> {
                val manager = captured1 as x.h_2
                val vectorRef = manager.v
                // resume pending requests from the newest one until one is not yet visible
                while (true) {
                    val requests = vectorRef.a
                    var size = requests.g
                    // Running out of pending requests ends the loop normally.
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    // The newest request is the last element, at index size - 1.
                    size--
                    val propertyKey = (requests.e[size] as x.g).a.invoke() as l1.c_2?
                    if (if (propertyKey == null) false else !manager.I0(propertyKey, manager.z_3)) {
                        break
                    }
                    val current = vectorRef.a
                    (current.k(current.g - 1) as x.g).b.i(Unit)
                }
                // x_3 is cleared only when H0 yields a rectangle that also passes I0 against z_3.
                if (manager.x_3) {
                    val keyRef = manager.H0()
                    if (keyRef != null && manager.I0(keyRef, manager.z_3)) {
                        manager.x_3 = false
                    }
                }
                val composerCommit = captured2 as x.d2_2
                // The committed value is whatever G0 computes for this manager and the captured
                // argument.
                composerCommit.e = x.h_2.G0(manager, captured3 as x.c_2)
                return Unit
            }
        }
    }
}
