/**
 * Compose stand-in: foundation's LegacyTextFieldState and TextLayoutResultProxy under their real
 * names, for the text-selection and handwriting code R8 merged into app/util2/CommonUtils.kt. Text
 * fields are the renderer's (an Android EditText edits the text): nothing in the stand-in makes
 * this state, so these are declarations only.
 */
package androidx.compose.foundation.text

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.TextLayoutResult

/** The text layout of a text field. */
interface TextLayoutResultProxy {
    val value: TextLayoutResult
}

/** A text field's layout state: its last text layout and where the field was placed. */
interface LegacyTextFieldState {
    val layoutResult: TextLayoutResultProxy?

    val layoutCoordinates: LayoutCoordinates?
}
