/**
 * Compose stand-in: the material3 controls the Kotlin files' own composables call under their real
 * names (Button, TextButton, OutlinedButton, OutlinedTextField, Switch). Like Material3.kt, each
 * hands on to the q0 function under R8's name with the composer of the pass now running.
 */
@file:JvmName("Material3ControlsKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import standin.compose.Composition

private fun composer(): t0.n_2 =
    Composition.current() ?: throw IllegalStateException("material3 composable called outside a composition")

private fun modifier(modifier: Modifier, composer: t0.n_2): f1.r_2 = f1.a_2.c(modifier, composer)

/** A button's content in the (scope, composer, changed) shape the q0 buttons invoke. */
private fun rowSlot(content: RowScope.() -> Unit): Any = { scope: Any?, _: Any?, _: Any? -> (scope as RowScope).content() }

/** Button(onClick, modifier, enabled, content): see q0.a4_2.b. */
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    val composer = composer()
    q0.a4_2.b(onClick, modifier(modifier, composer), enabled, null, null, null, null, null, rowSlot(content), composer, 0, 0)
}

/** OutlinedButton(onClick, modifier, enabled, content): see q0.a4_2.i. */
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    val composer = composer()
    q0.a4_2.i(onClick, modifier(modifier, composer), enabled, null, null, null, null, rowSlot(content), composer, 0, 0)
}

/** TextButton(onClick, modifier, enabled, content): see q0.a4_2.k. */
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    val composer = composer()
    q0.a4_2.k(onClick, modifier(modifier, composer), enabled, null, null, null, rowSlot(content), composer, 0, 0)
}

/**
 * OutlinedTextField(value, onValueChange, modifier, label, isError, visualTransformation,
 * singleLine): see q0.q3_2.a (mask: the other parameters keep their defaults; a given visual
 * transformation hides the text).
 */
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: t2.q_2? = null,
    singleLine: Boolean = false
) {
    val composer = composer()
    val labelSlot = label?.let { l -> { _: Any?, _: Any? -> l() } }
    var mask = 0x3FFFFF and ((1 shl 13) or (1 shl 17)).inv()
    if (visualTransformation == null) mask = mask or (1 shl 14) else mask = mask and (1 shl 14).inv()
    q0.q3_2.a(value, onValueChange, modifier(modifier, composer), true, null, labelSlot, null, null, null, isError,
        visualTransformation, null, null, singleLine, Int.MAX_VALUE, 1, null, null, composer, 0, 0, mask)
}

/** Switch(checked, onCheckedChange, modifier, enabled): see androidx.compose.material3.a_2.a. */
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    val composer = composer()
    a_2.a(checked, onCheckedChange, modifier(modifier, composer), enabled, null, composer, 0, 0)
}
