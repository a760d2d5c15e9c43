/**
 * Compose stand-in: the material3 real names the Kotlin files import (AlertDialog, Card,
 * CardDefaults, Icon, IconButton, MaterialTheme, Scaffold, SnackbarHost, SnackbarHostState, Text).
 * Source-level composables get no composer argument: each hands on to the q0 function under R8's
 * name (q0.a4_2, s5_2, t1_2) with the composer of the pass now running, its content lambdas
 * adapted to the (composer, changed) shape those functions invoke.
 */
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import standin.compose.Composition

/** SnackbarHostState: R8's q0.y4_2 itself (and material.SnackbarState extends it). */
typealias SnackbarHostState = q0.y4_2

/** Typography: R8's q0.v5_2 itself; its styles carry the real names (bodyMedium, titleSmall, …). */
typealias Typography = q0.v5_2

/** Shapes: R8's q0.l4_2 itself. */
typealias Shapes = q0.l4_2

val q0.l4_2.extraSmall: g0.d_2 get() = a
val q0.l4_2.small: g0.d_2 get() = b
val q0.l4_2.medium: g0.d_2 get() = c
val q0.l4_2.large: g0.d_2 get() = d
val q0.l4_2.extraLarge: g0.d_2 get() = e

/**
 * ColorScheme: the scheme in force (q0.v0_2) read as Color values; the Java names hold the colours
 * as packed longs under the same field names, so this is a view over that object, not a copy.
 */
class ColorScheme internal constructor(val values: q0.v0_2) {
    val primary: Color get() = Color(values.a)
    val onPrimary: Color get() = Color(values.b)
    val secondary: Color get() = Color(values.f)
    val tertiary: Color get() = Color(values.j)
    val background: Color get() = Color(values.n)
    val surface: Color get() = Color(values.p)
    val onSurface: Color get() = Color(values.q)
    val surfaceVariant: Color get() = Color(values.r)
    val onSurfaceVariant: Color get() = Color(values.s)
    val error: Color get() = Color(values.w)
    val outline: Color get() = Color(values.A)
    val outlineVariant: Color get() = Color(values.B)
}

private fun composer(): t0.n_2 =
    Composition.current() ?: throw IllegalStateException("material3 composable called outside a composition")

private fun modifier(modifier: Modifier, composer: t0.n_2): f1.r_2 = f1.a_2.c(modifier, composer)

/** A slot lambda in the (composer, changed) shape the q0 functions invoke. */
private fun slot(content: (() -> Unit)?): Any? = content?.let { c -> { _: Any?, _: Any? -> c() } }

object MaterialTheme {
    val colorScheme: ColorScheme get() = ColorScheme(q0.a4_2.n(composer()))
    val typography: Typography get() = q0.a4_2.p(composer())
    val shapes: Shapes get() = composer().k(q0.m4_2.a) as q0.l4_2
}

object CardDefaults {
    /** cardColors(containerColor): see q0.a4_2.l. */
    fun cardColors(containerColor: Color? = null): q0.y_2 =
        q0.a4_2.l(containerColor?.value ?: standin.compose.Colors.UNSPECIFIED, composer())

    /** cardElevation(): the resting elevation, see q0.a4_2.m. */
    fun cardElevation(): q0.z_2 = q0.a4_2.m(63, 0)
}

/** Text(text, modifier, color, fontWeight, style): see q0.s5_2.b (mask bits: color 2, fontWeight 5, style 16). */
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color? = null,
    fontWeight: FontWeight? = null,
    style: o2.l0_2? = null
) {
    val composer = composer()
    var mask = 0x1FFFF and ((1 shl 2) or (1 shl 5) or (1 shl 16)).inv()
    if (color == null) mask = mask or (1 shl 2)
    if (fontWeight == null) mask = mask or (1 shl 5)
    if (style == null) mask = mask or (1 shl 16)
    q0.s5_2.b(text, modifier(modifier, composer), color?.value ?: standin.compose.Colors.UNSPECIFIED, 0L,
        fontWeight?.k, 0L, null, 0L, 1, true, Int.MAX_VALUE, 1, style, composer, 0, 0, mask)
}

/** Icon(imageVector, contentDescription, modifier, tint): see q0.t1_2.a (mask bit 3: the tint's default). */
fun Icon(imageVector: s1.e_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color? = null) {
    val composer = composer()
    q0.t1_2.a(imageVector, contentDescription, modifier(modifier, composer),
        tint?.value ?: standin.compose.Colors.UNSPECIFIED, composer, 0, if (tint == null) 8 else 0)
}

/** IconButton(onClick, modifier, content): see q0.a4_2.g. */
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: () -> Unit) {
    val composer = composer()
    q0.a4_2.g(onClick, modifier(modifier, composer), true, null, slot(content), composer, 0)
}

/** Card(modifier, shape, colors, elevation, content): see q0.a4_2.c (mask bit 2: the colours' default). */
fun Card(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    colors: q0.y_2? = null,
    elevation: q0.z_2? = null,
    content: ColumnScope.() -> Unit
) {
    val composer = composer()
    val body = { scope: Any?, _: Any?, _: Any? -> (scope as ColumnScope).content() }
    q0.a4_2.c(modifier(modifier, composer), shape, colors, elevation ?: CardDefaults.cardElevation(), null, body,
        composer, 0, if (colors == null) 4 else 0)
}

/**
 * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text): see
 * q0.a4_2.a (mask: the shape and colours keep their defaults).
 */
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null
) {
    val composer = composer()
    q0.a4_2.a(onDismissRequest, slot(confirmButton), modifier(modifier, composer), slot(dismissButton), slot(title),
        slot(text), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0x3FC0)
}

/** SnackbarHost(hostState, modifier): see q0.a4_2.j (mask bit 2: the default snackbar). */
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    val composer = composer()
    q0.a4_2.j(hostState, modifier(modifier, composer), null, composer, 0, 4)
}

/**
 * Scaffold(modifier, topBar, bottomBar, snackbarHost, containerColor, content): see
 * material.Scaffolds (R8 left it no short name in the code); content gets zero PaddingValues.
 */
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: (() -> Unit)? = null,
    bottomBar: (() -> Unit)? = null,
    snackbarHost: (() -> Unit)? = null,
    containerColor: Color? = null,
    content: (a0.r0_2) -> Unit
) {
    val composer = composer()
    val body = { padding: Any?, _: Any?, _: Any? -> content(padding as a0.r0_2) }
    val mask = if (containerColor != null) 0x1FF and (1 shl 6).inv() else 0x1FF
    material.Scaffolds.scaffold(modifier(modifier, composer), slot(topBar), slot(bottomBar), slot(snackbarHost), null,
        0, containerColor?.value ?: standin.compose.Colors.UNSPECIFIED, standin.compose.Colors.UNSPECIFIED, null, body,
        composer, 0, mask)
}
