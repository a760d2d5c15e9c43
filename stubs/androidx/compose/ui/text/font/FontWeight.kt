/** Compose stand-in: FontWeight under its real name, for the Kotlin files: a view of s2.k_2 (R8's name), `k`. */
package androidx.compose.ui.text.font

class FontWeight private constructor(val k: s2.k_2) {
    constructor(weight: Int) : this(s2.k_2(weight))

    val weight: Int get() = k.a

    override fun equals(other: Any?): Boolean = other is FontWeight && other.k == k

    override fun hashCode(): Int = k.hashCode()

    companion object {
        val Normal = FontWeight(s2.k_2.g)
        val Medium = FontWeight(s2.k_2.i)
        val SemiBold = FontWeight(s2.k_2.j)
        val Bold = FontWeight(s2.k_2.k)
    }
}
