/**
 * Compose stand-in: LayoutCoordinates under its real name, for the Kotlin files. Placement is the
 * renderer's (Android views): nothing in the stand-in makes coordinates, so this is a declaration
 * only.
 */
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Offset

interface LayoutCoordinates {
    /** A point in screen coordinates converted to this layout's local coordinates. */
    fun screenToLocal(relativeToScreen: Offset): Offset

    /** A point in this layout's local coordinates converted to the root's. */
    fun localToRoot(relativeToLocal: Offset): Offset
}
