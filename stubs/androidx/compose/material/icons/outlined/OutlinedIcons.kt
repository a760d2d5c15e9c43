/**
 * Compose stand-in: the outlined material icons the Kotlin files use, under their real names:
 * each an s1.e_2 (ImageVector, R8's name) built once under its icon name. The Icon placeholder
 * shows the name or content description and draws no paths, so none are recorded.
 */
@file:JvmName("OutlinedIconsKt")

package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons

private fun icon(name: String): s1.e_2 = s1.d_2("Outlined.$name", false).b()

private val checkCircle by lazy { icon("CheckCircle") }
private val info by lazy { icon("Info") }
private val lightbulb by lazy { icon("Lightbulb") }
private val touchApp by lazy { icon("TouchApp") }

val Icons.Outlined.CheckCircle: s1.e_2 get() = checkCircle
val Icons.Outlined.Info: s1.e_2 get() = info
val Icons.Outlined.Lightbulb: s1.e_2 get() = lightbulb
val Icons.Outlined.TouchApp: s1.e_2 get() = touchApp
