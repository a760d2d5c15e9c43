/** Compose stand-in: Modifier under its real name, the root of every modifier name: a chain of elements the renderer reads. */
package androidx.compose.ui

import java.util.function.Consumer

import standin.compose.ModifierChain
import standin.compose.ModifierElements

interface Modifier : ModifierChain {
    /** This modifier followed by other. */
    infix fun then(other: Modifier): Modifier =
        if (other === Modifier || other === f1.o_2.a) this else ModifierElements.Combined(this, other)

    /** The empty modifier. */
    companion object : Modifier {
        override fun forEachElement(action: Consumer<Any>) {}

        override infix fun then(other: Modifier): Modifier = other
    }

    /** A node of the modifier tree; attached while it has a layout node (the stand-in attaches none). */
    abstract class Node : androidx.compose.ui.node.DelegatableNode {
        override val node: Node get() = this

        var layoutNode: androidx.compose.ui.node.LayoutNode? = null

        val isAttached: Boolean get() = layoutNode != null
    }
}
