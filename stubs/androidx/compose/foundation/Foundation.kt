/**
 * Compose stand-in: foundation's real names that the Kotlin files import (background,
 * rememberScrollState, verticalScroll). Source-level composables get no composer argument, so
 * rememberScrollState uses the composer of the pass now running.
 */
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import standin.compose.Composition
import standin.compose.ModifierElements

/** The scroll position of a scrolling layout; scrolling itself is the renderer's (a ScrollView). */
class ScrollState(initial: Int) {
    var value: Int = initial
        private set
}

/** background(color, shape): the shape is the renderer's (it fills the box). */
fun Modifier.background(color: Color, shape: Any? = null): Modifier = a_2.b(this, color.value, shape)

/** rememberScrollState(): one ScrollState per call position, kept across passes. */
fun rememberScrollState(initial: Int = 0): ScrollState {
    val composer = Composition.current() ?: throw IllegalStateException("rememberScrollState called outside a composition")
    val value = composer.H()
    if (value is ScrollState) {
        return value
    }
    val created = ScrollState(initial)
    composer.d0(created)
    return created
}

/** verticalScroll(state, enabled): the node scrolls vertically. */
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier =
    then(ModifierElements.Scroll(true))
