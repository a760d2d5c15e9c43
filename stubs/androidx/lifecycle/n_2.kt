/** Shim: R8's short name for lifecycle's Lifecycle.Event (a real enum, so a Kotlin typealias; only Kotlin code names it). */
package androidx.lifecycle

typealias n_2 = Lifecycle.Event
