/*
 * Runs one of many small, unrelated actions, chosen by the integer id and applied to the payload.
 * invoke switches on id and casts payload to the type that branch expects. The branch then either
 * changes that object and returns Unit, or builds a value from it and returns that value. A
 * payload of the wrong type makes the cast throw. Ids 0 to 28 have their own branches, and any
 * other id treats the payload as a Pending and groups its key infos into a MultiValueMap.
 */
package androidx.lifecycle

import android.content.Context
import android.os.Trace
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import animation.AnimationSpec
import app.util.AppHelpers
import codes.CodeTable
import collections.ListSupport
import content.ContentSource
import coroutines.ScopeSupport
import foundation.ItemState
import gesture.CounterTracker
import graphics.GraphicsLayerScopeImpl
import indication.IndicationNode
import indication.PressIndicationNode
import java.util.HashSet
import layer.LayerNode
import layout.NodeState
import layout.SubcomposeLayoutState
import material.AnchoredState
import material.SheetValueHolder
import model.FieldEntry
import modifier.ModifierNode
import modifierlocal.ModifierLocal
import modifierlocal.ModifierLocalManager
import navigation.ElementRegistry
import navigation.NavigationController
import navigation.RoutePattern
import node.CompatNode
import node.DelegatableNodes
import node.LayoutNode
import node.NodeCoordinator
import platform.ScopedSession
import platform.SessionHolder
import popup.PopupLayout
import positioning.PositionDispatcher
import runtime.ComposerState
import runtime.JoinedKey
import runtime.KeyInfo
import runtime.Pending
import runtime.RecomposeScopeState
import saveable.SaveableHolder
import scatter.MutableObjectList
import scatter.MutableScatterIndexedMap
import schema.FieldDescriptor
import snapshot.ObservedScopeMap
import snapshot.SnapshotObserver
import text.TextNode
import textinput.InputConnectionFactory
import textinput.InputMethodController
import toggle.ToggleableNode
import vector.MultiValueMap
import vector.TrackedVector

/**
 * Zero-argument action whose behaviour is selected by [id] and which works on [payload].
 */
class ActionDispatcher(val id: Int, val payload: Any?) : () -> Any? {

    /**
     * Builds a dispatcher with id 28 and the composer state as payload, so invoking it reaches the
     * branch that throws NullPointerException.
     */
    constructor(owner: ComposerState, scope: RecomposeScopeState) : this(28, owner)

    /**
     * Each branch casts payload on its own, so the same field holds a different type for each id;
     * the value of the chosen branch's last expression is what invoke returns.
     */
    override operator fun invoke(): Any? {
        return when(id) {
            0 -> {
                (payload as ViewModelStoreOwner).savedStateHandlesVM
            }
            1 -> {
                // Forces recomposition of every tracked node state when the reusable count no
                // longer matches the number of children under root, for example 2 reusable against
                // 5 children, then asks root to remeasure.
                val state = (payload as SubcomposeLayoutState).getState()
                val root = state.root
                val childCount = (root.foldedChildren() as TrackedVector).vector.size
                if (state.reusableCount != childCount) {
                    val nodeStates = state.nodeStates
                    val values = nodeStates.values
                    val metadata = nodeStates.metadata
                    // Marks every node state stored in an occupied slot of the map
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var groupIndex = 0
                        while (true) {
                            var slot = metadata[groupIndex]
                            // Each metadata long packs eight one-byte slot markers; this mask test
                            // skips a group only when every byte in it marks an empty or deleted
                            // slot.
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // count is 8 for each group before lastIndex and 7 for the group
                                // at lastIndex: when groupIndex equals lastIndex, (0).inv() is -1,
                                // whose unsigned shift by 31 is 1; when groupIndex is lower, the
                                // difference is negative, its inverse is non-negative and shifts
                                // to 0.
                                val count = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    // A byte below 0x80 marks an occupied slot; the value index is
                                    // group times 8 plus slot position, e.g. group 2, slot 3 gives
                                    // index 19.
                                    if ((slot and 0xFFL) < 0x80L) {
                                        (values[(groupIndex shl 3) + j] as NodeState).forceRecompose = true
                                    }
                                    // Moves the next slot's marker byte into the low eight bits.
                                    slot = slot shr 8
                                }
                                // Only the group at lastIndex has a count below 8, so the scan
                                // ends after it.
                                if (count != 8) {
                                    break
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break
                            }
                            groupIndex++
                        }
                    }
                    // No new remeasure request is made while root already has a measure pending.
                    if (!root.isMeasurePending()) {
                        LayoutNode.requestRemeasure(root, false, 7)
                    }
                }
                Unit
            }
            2 -> {
                val currentInfo = payload as SaveableHolder
                // requireNotNull throws IllegalArgumentException with this message when no value
                // is held, so the save needs an initialized value.
                val oldInfo = requireNotNull(currentInfo.value) { "Value should be initialized" }
                currentInfo.saver.save(currentInfo, oldInfo)
            }
            3 -> {
                // removed pairs with removedLocal and inserted with insertedLocal by index, so
                // entry i of each node list goes with key i of its key list; only attached nodes
                // have the consumers of that key gathered.
                val applier = payload as ModifierLocalManager
                val insertedLocal = applier.insertedLocal
                val inserted = applier.inserted
                val removedLocal = applier.removedLocal
                applier.invalidated = false

                // A set, so a consumer reached through several nodes or keys is collected once and
                // updated once.
                val toUpdate = HashSet<CompatNode>()

                val removed = applier.removed
                val removedNodes = removed.content
                val removedCount = removed.size
                for (i in 0 until removedCount) {
                    val layoutNode = removedNodes[i] as LayoutNode
                    val key = removedLocal.content[i] as ModifierLocal
                    // For a removed node the search starts at the head of its node chain, and only
                    // while that head is still attached.
                    val head = layoutNode.nodes.head
                    if (head.isAttached) {
                        ModifierLocalManager.invalidateConsumersOfNodeForKey(head, key, toUpdate)
                    }
                }
                // Each node list is cleared together with its key list so the index pairing stays
                // aligned for the next batch.
                removed.clear()
                removedLocal.clear()

                val insertedNodes = inserted.content
                val insertedCount = inserted.size
                for (i in 0 until insertedCount) {
                    val node: ModifierNode = insertedNodes[i] as CompatNode
                    val key = insertedLocal.content[i] as ModifierLocal
                    if (node.isAttached) {
                        ModifierLocalManager.invalidateConsumersOfNodeForKey(node, key, toUpdate)
                    }
                }
                inserted.clear()
                insertedLocal.clear()

                // Updates run after both scans, so every gathered consumer is updated once, after
                // removals and insertions were both seen.
                for (node in toUpdate) {
                    node.updateModifierLocalConsumer()
                }

                Unit
            }
            4 -> {
                // Sends change notifications, repeating the whole pass as long as drainChanges
                // returns true.
                val observer = payload as SnapshotObserver

                do {
                    synchronized(observer.lock) {
                        // The flag stops a nested pass on the same thread while notifications go
                        // out; the synchronized monitor is reentrant, so the lock alone would let
                        // such a call through.
                        if (!observer.sendingNotifications) {
                            observer.sendingNotifications = true
                            try {
                                val scopeMaps = observer.scopeMaps
                                val maps = scopeMaps.content
                                val mapCount = scopeMaps.size
                                for (i in 0 until mapCount) {
                                    val scopeMap = maps[i] as ObservedScopeMap
                                    val invalidated = scopeMap.invalidated
                                    val onChanged = scopeMap.onChanged
                                    val elements = invalidated.elements
                                    val metadata = invalidated.metadata
                                    // Notifies every element stored in an occupied slot of the set
                                    val lastIndex = metadata.size - 2
                                    if (lastIndex >= 0) {
                                        var groupIndex = 0
                                        while (true) {
                                            var slot = metadata[groupIndex]
                                            // Same group scan as in branch 1: groups holding only
                                            // empty or deleted markers are skipped, and only bytes
                                            // below 0x80 are notified.
                                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                                val count = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                                                for (j in 0 until count) {
                                                    if ((slot and 0xFFL) < 0x80L) {
                                                        onChanged(elements[(groupIndex shl 3) + j])
                                                    }
                                                    slot = slot shr 8
                                                }
                                                if (count != 8) {
                                                    break
                                                }
                                            }
                                            if (groupIndex == lastIndex) {
                                                break
                                            }
                                            groupIndex++
                                        }
                                    }
                                    // Each map's invalidated set is emptied after its elements are
                                    // notified, so they are not sent again on the next loop pass.
                                    invalidated.clear()
                                }
                            } finally {
                                // Reset in finally so an exception from onChanged does not leave
                                // the flag set and block every later pass.
                                observer.sendingNotifications = false
                            }
                        }
                    }
                } while (SnapshotObserver.drainChanges(observer))
                Unit
            }
            5 -> {
                val delegate = (payload as LayoutNode).layoutDelegate

                // Parent data is marked dirty on the measure pass delegate and, only when one
                // exists, on the lookahead pass delegate.
                delegate.measurePassDelegate.parentDataDirty = true
                delegate.lookaheadPassDelegate?.parentDataDirty = true
                Unit
            }
            6 -> {
                @Suppress("UNCHECKED_CAST")
                val layerBlock = payload as (GraphicsLayerScopeImpl) -> Unit
                // The block runs on the shared graphics layer scope, and the outline is computed
                // afterwards so it uses the shape, size, layout direction and density the block
                // may have set.
                val scope = NodeCoordinator.graphicsLayerScope
                layerBlock(scope)
                scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density)
                Unit
            }
            7 -> {
                val popup = payload as PopupLayout
                // Yields true only when parent coordinates exist, are attached, and the popup
                // content size is known; any missing part gives false.
                val coordinates = PopupLayout.parentCoordinates(popup)
                (if (coordinates != null && coordinates.isAttached()) coordinates else null) != null &&
                    popup.popupContentSize != null
            }
            8 -> {
                // Returns the payload itself; the cast only checks that it is a ContentSource.
                payload as ContentSource
            }
            9 -> {
                payload as ScopedSession
                ScopeSupport.cancel(payload.scope, null)
                Unit
            }
            10 -> {
                payload as SessionHolder
                payload.session = null
                Unit
            }
            11 -> {
                val interactionSource = payload as ToggleableNode
                // The node's callback gets the negation of its current value, so true is reported
                // as false and false as true.
                interactionSource.onValueChange(!interactionSource.value)
                Unit
            }
            12 -> {
                ListSupport.reset(payload as ItemState)
                Unit
            }
            13 -> {
                (payload as SheetValueHolder).currentValue()
            }
            14 -> {
                AnchoredState(payload as AnimationSpec, 0.0f)
            }
            15 -> {
                // Returns an all-null FieldEntry array with one slot per descriptor; an empty
                // descriptor array gives an empty result.
                arrayOfNulls<FieldEntry>((payload as Array<FieldDescriptor>).size)
            }
            // getSystemService returns null when the service is unavailable, and the non-null cast
            // then throws.
            16 -> {
                (payload as InputMethodController).view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            17 -> {
                // Passing false as fullEditor creates a connection that does not act as a full
                // text editor.
                BaseInputConnection((payload as InputConnectionFactory).view, false)
            }
            18 -> {
                payload as TextNode

                // The selection parent key is cleared first, then semantics, measurement and draw
                // are all invalidated; the branch returns true.
                payload.selectionParentKey = null
                DelegatableNodes.invalidateSemantics(payload)
                DelegatableNodes.invalidateMeasurement(payload)
                DelegatableNodes.invalidateDraw(payload)

                true
            }
            19 -> {
                (payload as LayerNode).refresh()
                Unit
            }
            20 -> {
                payload as NavigationController

                // Returns a new ElementRegistry; the controller payload is only checked by the
                // cast.
                ElementRegistry()
            }
            21 -> {
                RoutePattern(payload as String)
            }
            22 -> {
                AppHelpers.createNavController(payload as Context)
            }
            23 -> {
                payload as PositionDispatcher
                // Clearing the request before dispatch means a request set during dispatch is kept
                // rather than wiped afterwards.
                payload.pendingRequest = null
                Trace.beginSection("OnPositionedDispatch")
                // endSection sits in finally so the trace section is closed even when dispatch
                // throws.
                try {
                    payload.dispatch()
                } finally {
                    Trace.endSection()
                }
                Unit
            }
            24 -> {
                val state = (payload as PressIndicationNode).pressedState
                // Flips the pressed state; the cast throws if the stored value is not a Boolean.
                state.value = !(state.value as Boolean)
                Unit
            }
            25 -> {
                DelegatableNodes.invalidateDraw(payload as IndicationNode)
                Unit
            }
            26 -> {
                (payload as CodeTable).lookup(125)
            }
            27 -> {
                payload as CounterTracker

                val counter = payload.counter
                // Increments only while the generation matches: with generation 3 and counter 3
                // the counter becomes 4, and a repeat call with generation 3 then changes nothing.
                if (payload.generation == counter.intValue) {
                    counter.intValue = counter.intValue + 1
                }
                Unit
            }
            28 -> {
                throw NullPointerException()
            }
            else -> {
                // Groups the pending key infos by key into a MultiValueMap.
                val src = payload as Pending
                val keyInfos = src.keyInfos
                val map = MutableScatterIndexedMap<Any, Any>(keyInfos.size)
                for (i in 0 until keyInfos.size) {
                    val entry = keyInfos[i] as KeyInfo

                    // Entries with an object key are grouped by a key joined from both parts.
                    val key: Any = if (entry.objectKey != null) JoinedKey(entry.key, entry.objectKey) else entry.key

                    // Check if an entry with the same key already exists
                    val index = map.findInsertIndex(key)
                    // findInsertIndex gives a non-negative index for a key already present and the
                    // inverted insertion slot for a new key.
                    val notExists = index < 0
                    val existingValue = if (notExists) null else map.values[index]

                    // The first info for a key is stored by itself, a second turns the value into
                    // a two-element MutableObjectList, and later ones are appended, so three infos
                    // sharing one key end as a single list of three.
                    var mergedValue: Any = entry

                    // Merge with a previous entry for the same key, if one was found.
                    when {
                        existingValue != null -> {
                            when (existingValue) {
                                is MutableObjectList -> {
                                    existingValue.add(entry)
                                    mergedValue = existingValue
                                }
                                else -> {
                                    mergedValue = MutableObjectList(2).apply {
                                        add(existingValue)
                                        add(entry)
                                    }
                                }
                            }
                        }
                    }

                    if (notExists) {
                        // Inverting the negative result recovers the slot, e.g. -5 gives 4; key
                        // and value are written at that same index.
                        val indexToInsert = index.inv()
                        map.keys[indexToInsert] = key
                        map.values[indexToInsert] = mergedValue
                    } else {
                        map.values[index] = mergedValue
                    }
                }
                MultiValueMap(map)
            }
        }
    }
}
