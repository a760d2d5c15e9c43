/** Compose stand-in: Color under its real name, for the Kotlin files: the packed colour that m1.r_2 (R8's name) boxes. */
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    /** The same colour with the given opacity. */
    fun copy(alpha: Float): Color = Color(m1.r_2.b(alpha, value))
}
