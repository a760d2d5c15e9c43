/*
 * Declarations only: Compose ui's LayoutNode internals as the Compose code R8 copied into
 * androidx/room/a_2.kt names them (the position-dispatch walk over a layout tree and the
 * depth-sorted node sets): LayoutNode as TreeNode, its layout state, its modifier chain, delegating
 * and position-aware modifier nodes. The stand-in lays nothing out, so no tree of these is built.
 */
package node

import modifier.ModifierNode
import vectors.NodeVector

/** LayoutNode.LayoutState */
enum class LayoutState { Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle }

/** LayoutNode */
class TreeNode {
    /** LayoutNodeLayoutDelegate: the node's layout state. */
    class LayoutStatus {
        @JvmField
        var state: LayoutState = LayoutState.Idle
    }

    /** NodeChain: the node's modifier nodes, from head. */
    class NodeChain(@JvmField val head: ModifierNode)

    @JvmField
    val layoutStatus = LayoutStatus()

    @JvmField
    var nodeChain = NodeChain(ModifierNode())

    @JvmField
    var isDeactivated = false

    @JvmField
    var needsPositionDispatch = false

    @JvmField
    var measurePending = false

    @JvmField
    var layoutPending = false

    @JvmField
    var owner: Any? = null

    private val children = NodeVector<TreeNode>(arrayOfNulls<TreeNode>(16))

    fun isMeasurePending(): Boolean = measurePending

    fun isLayoutPending(): Boolean = layoutPending

    fun isAttached(): Boolean = owner != null

    /** _children: the node's children in order. */
    fun childVector(): NodeVector<TreeNode> = children
}

/** DepthSortedSet: the nodes waiting for a layout pass. */
class NodeSet : java.util.LinkedHashSet<Any?>()

/** DelegatingNode: a modifier node that hands its kinds on to a chain of delegates. */
open class DelegatingNode : ModifierNode() {
    @JvmField
    var firstDelegate: ModifierNode? = null
}

/** GlobalPositionAwareModifierNode */
interface PositionAwareNode {
    fun onPositioned(coordinates: Any?)
}

/** DelegatableNodeKt / MutableVector helpers of the node walks. */
object NodeUtils {
    /** requireCoordinator(node, kind): the node's coordinator. */
    @JvmStatic
    fun requireCoordinator(node: ModifierNode, kind: Int): Any? = node.coordinator

    /** pop(stack): the last entry, or null when the stack is null or empty. */
    @JvmStatic
    fun <T> popOrNull(stack: NodeVector<T>?): T? =
        if (stack == null || stack.isEmpty) null else stack.removeLast()
}
