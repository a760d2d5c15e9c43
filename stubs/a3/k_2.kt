package a3

/** Compose stand-in: ui-unit's IntRect under R8's short name (left, top, right, bottom). */
class k_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int)
