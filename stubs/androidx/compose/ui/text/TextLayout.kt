/**
 * Compose stand-in: ui.text's TextRange, TextGranularity, TextInclusionStrategy, AnnotatedString,
 * TextLayoutInput, TextLayoutResult and MultiParagraph under their real names, for the
 * text-selection code R8 merged into app/util2/CommonUtils.kt. Text layout is the renderer's (an
 * Android TextView or EditText lays the text out): nothing in the stand-in builds a
 * TextLayoutResult or MultiParagraph, so these two and TextLayoutInput are declarations only.
 */
@file:JvmName("TextLayoutKt")

package androidx.compose.ui.text

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.style.ResolvedTextDirection

/** A range of text offsets, start and end packed into one long as Compose does (start high). */
@JvmInline
value class TextRange(val packedValue: Long) {
    val start: Int get() = (packedValue shr 32).toInt()

    val end: Int get() = (packedValue and 0xffffffffL).toInt()

    /** True when the range selects nothing (start == end). */
    val collapsed: Boolean get() = start == end

    companion object {
        val Zero = TextRange(0, 0)
    }
}

fun TextRange(start: Int, end: Int): TextRange =
    TextRange((start.toLong() shl 32) or (end.toLong() and 0xffffffffL))

/** The unit a range query snaps to. */
@JvmInline
value class TextGranularity(val value: Int) {
    companion object {
        val Character = TextGranularity(0)
        val Word = TextGranularity(1)
    }
}

/** Decides whether a character with textBounds counts as inside rect. */
fun interface TextInclusionStrategy {
    fun isIncluded(textBounds: Rect, rect: Rect): Boolean

    companion object {
        /** The character's centre lies inside rect (edges included). */
        val ContainsCenter = TextInclusionStrategy { textBounds, rect ->
            val x = (textBounds.left + textBounds.right) / 2f
            val y = (textBounds.top + textBounds.bottom) / 2f
            x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom
        }
    }
}

/** Text with its styling; the stand-in holds the plain text. */
class AnnotatedString(val text: String) : CharSequence by text {
    override fun toString(): String = text
}

/** What a text layout was made from. Declaration only. */
interface TextLayoutInput {
    val text: AnnotatedString
}

/** The layout of several paragraphs of text. Declaration only. */
interface MultiParagraph {
    val width: Float

    fun getLineForOffset(offset: Int): Int

    fun getLineEnd(lineIndex: Int, visibleEnd: Boolean = false): Int

    fun getLineForVerticalPosition(vertical: Float): Int

    fun getLineTop(lineIndex: Int): Float

    fun getLineBottom(lineIndex: Int): Float

    fun getOffsetForPosition(position: Offset): Int

    fun getRangeForRect(rect: Rect, granularity: TextGranularity, inclusionStrategy: TextInclusionStrategy): TextRange
}

/** The result of laying out a text. Declaration only. */
interface TextLayoutResult {
    val layoutInput: TextLayoutInput

    val multiParagraph: MultiParagraph

    fun getLineStart(lineIndex: Int): Int

    fun getParagraphDirection(offset: Int): ResolvedTextDirection

    fun getBidiRunDirection(offset: Int): ResolvedTextDirection
}
