/** Compose stand-in: material icons' Icons holder under its real name, for the Kotlin files. */
package androidx.compose.material.icons

object Icons {
    object Outlined
}
