/** Compose stand-in: ResolvedTextDirection under its real name, for the Kotlin files. */
package androidx.compose.ui.text.style

enum class ResolvedTextDirection {
    Ltr,
    Rtl
}
