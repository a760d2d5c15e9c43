/** Compose stand-in: AnnotatedString under the decompiler's invented name (the stand-in's own). */
package richtext

typealias AnnotatedText = androidx.compose.ui.text.AnnotatedString
