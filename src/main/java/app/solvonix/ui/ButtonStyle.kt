package app.solvonix.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.Text

/** The plan card's button contents: the edit and delete icons and the labels of its buttons. */
object ButtonStyle {
    @JvmField
    val editIcon = b1.h_2(-1, { _: Any?, _: Any? -> Icon(o0.a_2.E(), "Edytuj plan") }, false)

    @JvmField
    val deleteIcon = b1.h_2(-1, { _: Any?, _: Any? -> Icon(icons.ActionIcons.getDeleteIcon(), "Usu\u0144 plan") }, false)

    /** The plan's PDF, shared as a file. */
    @JvmField
    val saveLabel = b1.h_2(-1, { _: Any?, _: Any?, _: Any? -> Text("PDF planu") }, false)

    @JvmField
    val editLabel = b1.h_2(-1, { _: Any?, _: Any?, _: Any? -> Text("Edytuj") }, false)

    /** Marks the cycle completed (androidx.room.e0_2 kind 11). */
    @JvmField
    val statusLabel = b1.h_2(-1, { _: Any?, _: Any?, _: Any? -> Text("Zako\u0144cz cykl") }, false)
}
