/**
 * Compose stand-in: the size and padding modifiers under their real names, for the Kotlin files;
 * they add the same elements as the Java files' SizeKt/PaddingKt (c_2, a_2). Sizes are in dp.
 */
@file:JvmName("LayoutModifiersKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.compose.ModifierElements

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(FillElement(fraction, 0f))

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(FillElement(0f, fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement(fraction, fraction))

fun Modifier.width(width: Dp): Modifier = then(ModifierElements.Size(width.value, Float.NaN))

fun Modifier.height(height: Dp): Modifier = then(ModifierElements.Size(Float.NaN, height.value))

fun Modifier.size(size: Dp): Modifier = then(ModifierElements.Size(size.value, size.value))

/** heightIn(min, max): an unspecified bound is left free. */
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    then(LayoutDetailElements.SizeIn(Float.NaN, min.value, Float.NaN, max.value))

fun Modifier.padding(all: Dp): Modifier = then(ModifierElements.Padding(all.value, all.value, all.value, all.value))

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    then(ModifierElements.Padding(horizontal.value, vertical.value, horizontal.value, vertical.value))

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    then(ModifierElements.Padding(start.value, top.value, end.value, bottom.value))
