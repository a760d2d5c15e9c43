package androidx.lifecycle

/** Shim: R8's short name for lifecycle's Lifecycle.State (the real enum). */
typealias o_2 = Lifecycle.State
