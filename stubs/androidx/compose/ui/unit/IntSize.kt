/** Compose stand-in: IntSize under its real name, for the Kotlin files: width and height packed into one long (width high). */
@file:JvmName("IntSizeKt")

package androidx.compose.ui.unit

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()

    val height: Int get() = (packedValue and 0xffffffffL).toInt()

    companion object {
        val Zero = IntSize(0L)
    }
}

fun IntSize(width: Int, height: Int): IntSize = IntSize((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))
