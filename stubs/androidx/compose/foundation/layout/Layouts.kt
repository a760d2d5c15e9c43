/**
 * Compose stand-in: Column, Row, Box, Arrangement and the content scopes under their real names,
 * for the Kotlin files. Source-level composables get no composer argument: each runs its content
 * inside a layout node of the composer of the pass now running. The scope objects are the Java
 * files' (layout.ColumnScope.INSTANCE, a0.WeightScope.a, b_2.a), which implement these interfaces.
 */
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.compose.Composition
import standin.compose.UiNode

/** The receiver of a column's content. */
interface ColumnScope {
    /** weight(weight, fill): the child takes its share of the column's free height. */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier {
        require(weight > 0f) { "invalid weight $weight; must be greater than zero" }
        return then(LayoutWeightElement(weight, fill))
    }
}

/** The receiver of a row's content. */
interface RowScope {
    /** weight(weight, fill): the child takes its share of the row's free width. */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier {
        require(weight > 0f) { "invalid weight $weight; must be greater than zero" }
        return then(LayoutWeightElement(weight, fill))
    }
}

/** The receiver of a box's content. */
interface BoxScope {
    /** align(alignment): where this child sits in the box. */
    fun Modifier.align(alignment: f1.j_2): Modifier = then(LayoutDetailElements.Align(alignment))
}

/** Arrangement's values: the plain a0 values (R8's Arrangement names), which the renderer reads. */
object Arrangement {
    val Start: a0.b_2 = a0.j_2.a
    val Top: layout.VerticalArrangement = a0.j_2.c
    val Center: a0.e_2 = a0.j_2.d
    val SpaceBetween: a0.e_2 = a0.j_2.f

    /** spacedBy(space): space between neighbouring children, in rows and columns. */
    fun spacedBy(space: Dp): a0.g = a0.g(space.value)
}

private fun composer(): t0.n_2 =
    Composition.current() ?: throw IllegalStateException("layout composable called outside a composition")

/** Emits node under the current one and runs content inside it, in a group of its own. */
private inline fun emitLayout(key: Int, node: UiNode, modifier: Modifier, content: () -> Unit) {
    val composer = composer()
    node.modifier = f1.a_2.c(modifier, composer)
    composer.S(key)
    composer.startEmit(node)
    content()
    composer.endEmit()
    composer.p(false)
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: layout.VerticalArrangement = Arrangement.Top,
    horizontalAlignment: f1.h_2 = f1.c_2.q,
    content: ColumnScope.() -> Unit
) {
    val node = UiNode(UiNode.LAYOUT)
    node.policy = a0.w_2(verticalArrangement, horizontalAlignment)
    emitLayout(-384862393, node, modifier) { layout.ColumnScope.INSTANCE.content() }
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: a0.b_2 = Arrangement.Start,
    verticalAlignment: f1.i_2 = f1.c_2.n,
    content: RowScope.() -> Unit
) {
    val node = UiNode(UiNode.LAYOUT)
    node.policy = a0.x0_2(horizontalArrangement, verticalAlignment)
    emitLayout(693286680, node, modifier) { a0.WeightScope.a.content() }
}

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: f1.j_2 = f1.c_2.e,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit
) {
    val node = UiNode(UiNode.LAYOUT)
    node.policy = a0.q_2.d(contentAlignment, propagateMinConstraints)
    emitLayout(733328855, node, modifier) { b_2.a.content() }
}
