/**
 * Compose stand-in: ui.node's DelegatableNode, LayoutNode, NodeChain, NodeCoordinator and
 * requireLayoutNode under their real names, for the library code R8 merged into
 * app/util2/CommonUtils.kt (drag-and-drop hit testing). Layout is the renderer's (Android views):
 * the stand-in attaches no Modifier.Node to a layout node, so LayoutNode, NodeChain and
 * NodeCoordinator are declarations only.
 */
@file:JvmName("NodesKt")

package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates

/** A node that stands for, or hands on to, a Modifier.Node. */
interface DelegatableNode {
    val node: Modifier.Node
}

/** A node of the layout tree. */
interface LayoutNode {
    val nodes: NodeChain
}

/** The modifier nodes of a layout node and their coordinators. */
interface NodeChain {
    val innerCoordinator: NodeCoordinator
}

/** Places and measures the modifier nodes up to tail. */
interface NodeCoordinator : LayoutCoordinates {
    val tail: Modifier.Node
}

/** The layout node this node is attached to; throws when it is not attached. */
fun DelegatableNode.requireLayoutNode(): LayoutNode =
    checkNotNull(node.layoutNode) { "Cannot obtain node coordinator. Is the Modifier.Node attached?" }
