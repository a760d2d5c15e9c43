/**
 * Compose stand-in: DragAndDropNode under its real name, for the drag-and-drop hit test R8 merged
 * into app/util2/CommonUtils.kt. Drag and drop is the renderer's (Android views): the stand-in
 * makes no such node, so this is a declaration only.
 */
package androidx.compose.ui.draganddrop

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

abstract class DragAndDropNode : Modifier.Node() {
    /** The size of the node's layout, in pixels. */
    abstract val size: IntSize
}
