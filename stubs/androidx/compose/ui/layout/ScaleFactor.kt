/** Compose stand-in: ScaleFactor under its real name, for the Kotlin files: scaleX and scaleY packed into one long (scaleX high). */
@file:JvmName("ScaleFactorKt")

package androidx.compose.ui.layout

@JvmInline
value class ScaleFactor(val packedValue: Long) {
    val scaleX: Float get() = Float.fromBits((packedValue shr 32).toInt())

    val scaleY: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())
}

fun ScaleFactor(scaleX: Float, scaleY: Float): ScaleFactor =
    ScaleFactor((scaleX.toRawBits().toLong() shl 32) or (scaleY.toRawBits().toLong() and 0xffffffffL))
