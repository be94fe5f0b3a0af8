/*
 * Builds a map from semantics node id to the part of that node's root-space bounds left uncovered,
 * and holds a themed label composable. The walk starts from the root's bounds and visits children
 * last-first. Each node's rectangle is intersected in place with a shared parent region and
 * recorded if the result is not empty. For nodes that pass hasClipChildren, the rectangle is then
 * subtracted from that region, so siblings earlier in the list lose the covered area. A merging
 * node whose box overflows a marked ancestor has its subtree clipped to its own rectangle instead.
 */
package unnamed

import android.graphics.Region
import android.os.Trace
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Fallback bounds for a fake node whose parent is missing or not placed.
 */
internal val DefaultBounds: Rect2 = Rect2(0f, 0f, 10f, 10f)

/**
 * Lays out a box 56.dp tall that aligns content vertically centered at the start, and gives
 * ThemedLabelContent a new modifier with 16.dp horizontal and top padding; the caller's modifier
 * applies only to the box.
 */
@Composable
fun ThemedLabel(
    labelResId: Int,
    modifier: Modifier,
    valueResId: Int,
) {
    val palette = LocalAppColors.current.palette
    Box(modifier = modifier.height(56.dp), contentAlignment = Alignment.CenterStart) {
        // The spacing local is read for each padding, whose values are fixed at 16.dp.
        LocalAppSpacing.current
        val horizontalPadding = Modifier.padding(horizontal = 16.dp)
        LocalAppSpacing.current
        ThemedLabelContent(labelResId, valueResId, horizontalPadding.padding(top = 16.dp))
    }
}

/**
 * Returns EmptySemanticsNodeMap when the root is unplaced or detached; otherwise it seeds the
 * parent region with the root bounds and fills a fresh map in which the root is stored under key
 * -1.
 */
internal fun SemanticsOwner.getAllUncoveredSemanticsNodesToIntObjectMap(
    onNodeExcluded: (SemanticsNode) -> Boolean,
): SemanticsNodeMap {
    // The section is ended in finally, so it also closes on the early return.
    Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap")
    try {
        val root = this.a()
        val rootNodeCoordinator = root.layoutNode
        if (!rootNodeCoordinator.isPlaced || !rootNodeCoordinator.isAttached) {
            return EmptySemanticsNodeMap
        }

        val rootBounds = root.boundsInRoot
        val map = SemanticsNodeMap(48)
        val region = RegionHolder(26, false)
        region.set(toFloatRect(rootBounds))

        // Scratch holder that each visited node loads with its own rectangle and intersects in
        // place.
        val clipRegion = RegionHolder(26, false)

        // The root is passed both as rootNode and as the starting node.
        collectNodes(clipRegion, region, map, root, root, onNodeExcluded)
        return map
    } finally {
        Trace.endSection()
    }
}

/**
 * Walks a subtree under an overflowing merging node, clipping against the given region; unlike
 * collectNodes it replaces empty bounds with computed ones and never takes the scrollable branch.
 */
private fun collectClippedNodes(clipRegion: RegionHolder, parentRegion: RegionHolder, map: SemanticsNodeMap, rootNode: SemanticsNode, node: SemanticsNode, onNodeExcluded: (SemanticsNode) -> Boolean) {
    val currentRegion = clipRegion.region as Region
    val parentNodeRegion = parentRegion.region as Region
    val nodeCoordinator = node.layoutNode
    val nodeCoordinates = node.layoutNode

    // Hidden nodes, and every node once the region is used up, add nothing except fake nodes,
    // which receive their parent's bounds.
    if (!nodeCoordinator.isPlaced || !nodeCoordinates.isAttached || parentNodeRegion.isEmpty) {
        if (node.isFake) {
            addLeafNode(map, rootNode, node)
        }
        return
    }

    var nodeBounds = node.m()
    // Empty bounds are replaced by the inner coordinator's box in root space, or, for a modifier
    // node, by zero when detached, by touch bounds when an OnClick action exists, and otherwise by
    // its coordinator's box.
    if (nodeBounds.isEmpty) {
        val outerNode = node.f()
        nodeBounds = if (outerNode == null) {
            val innerCoordinator = nodeCoordinates.nodes.innerCoordinator
            findRootCoordinates(innerCoordinator).localBoundingBoxOf(innerCoordinator, false)
        } else {
            val modifierNode = (outerNode as ModifierNode).node
            val useTouchBounds = getOrNull(node.unmergedConfig, SemanticsActions.OnClick) != null
            if (!modifierNode.node.isAttached) {
                Rect2.Zero
            } else if (!useTouchBounds) {
                val coordinator = requireCoordinator(modifierNode, 8)
                findRootCoordinates(coordinator).localBoundingBoxOf(coordinator, false)
            } else {
                requireCoordinator(modifierNode, 8).touchBoundsInRoot()
            }
        }
    }

    val nodeRegion = toFloatRect(nodeBounds)
    clipRegion.set(nodeRegion)
    // op returns false when the intersection is empty, so the node and its whole subtree are
    // dropped.
    if (!currentRegion.op(parentNodeRegion, Region.Op.INTERSECT)) return

    val nodeId = node.id
    // The root is always keyed -1; for example, a root with id 5 is stored under -1, not 5.
    val mapNodeId = if (nodeId == rootNode.id) -1 else nodeId
    // Bounds are read now because the children below overwrite the same clipRegion.
    val bounds = currentRegion.bounds
    map.set(mapNodeId, SemanticsNodeRect(node, FloatRect(bounds.left, bounds.top, bounds.right, bounds.bottom)))
    val childList = node.replacedChildren
    for (index in childList.indices.reversed()){
        val childNode = childList[index]
        if (onNodeExcluded(childNode)) continue
        collectClippedNodes(clipRegion, parentRegion, map, rootNode, childNode, onNodeExcluded)
    }
    // Subtracting only after the children means siblings earlier in the list see just what this
    // node leaves uncovered.
    if (node.hasClipChildren()) parentNodeRegion.op(nodeRegion.left, nodeRegion.top, nodeRegion.right, nodeRegion.bottom, Region.Op.DIFFERENCE)
}

/**
 * Records a node at its parent's root bounds when the parent is placed, otherwise at
 * DefaultBounds, which is 0,0 to 10,10.
 */
private fun addLeafNode(map: SemanticsNodeMap, rootNode: SemanticsNode, node: SemanticsNode) {
    val coordinates =
        node.parent
    val parentBounds =
        if (coordinates != null && coordinates.layoutNode?.isPlaced == true) coordinates.boundsInRoot else DefaultBounds
    val nodeId = node.id
    val mapNodeId = if (nodeId == rootNode.id) -1 else nodeId
    map.set(mapNodeId, SemanticsNodeRect(node, toFloatRect(parentBounds)))
}

/**
 * Recursive worker: clips each node to the parent region, stores the visible box, then descends
 * either normally or through collectClippedNodes.
 */
private fun collectNodes(
    clipRegion: RegionHolder,
    parentRegion: RegionHolder,
    map: SemanticsNodeMap,
    rootNode: SemanticsNode,
    node: SemanticsNode,
    onNodeExcluded: (SemanticsNode) -> Boolean
) {
    val rootNodeId = rootNode.id
    val currentRegion = clipRegion.region as Region
    val parentNodeRegion = parentRegion.region as Region
    val nodeCoordinator = node.layoutNode
    val nodeSemanticsConfig = node.unmergedConfig
    val nodeCoordinates = node.layoutNode

    val shouldSkipBecauseHidden = !nodeCoordinator.isPlaced || !nodeCoordinates.isAttached

    val isRootNode = node.id == rootNodeId

    // Once the parent region is empty nothing below can be uncovered, but the root is still
    // processed.
    if (parentNodeRegion.isEmpty && !isRootNode) return

    // Unplaced or detached nodes are skipped unless they are fake.
    if (shouldSkipBecauseHidden && !node.isFake) return

    val nodeBounds = node.m()
    val nodeRegion = toFloatRect(nodeBounds)

    clipRegion.set(nodeRegion)

    val nodeId = node.id
    val mapNodeId = if (nodeId == rootNodeId) -1 else nodeId
    // On an empty intersection, fake nodes fall back to their parent's bounds, the root is stored
    // with the emptied region's bounds, and any other node is dropped with its subtree.
    if (!currentRegion.op(parentNodeRegion, Region.Op.INTERSECT)) {
        if (node.isFake) {
            addLeafNode(map, rootNode, node)
            return
        }
        if (mapNodeId == -1) {
            val uncoveredBounds = currentRegion.bounds
            map.set(
                mapNodeId,
                SemanticsNodeRect(node, FloatRect(uncoveredBounds.left, uncoveredBounds.top, uncoveredBounds.right, uncoveredBounds.bottom))
            )
        }
        return
    }
    // Captured before recursion, since children reuse clipRegion.
    val bounds = currentRegion.bounds
    map.set(mapNodeId, SemanticsNodeRect(node, FloatRect(bounds.left, bounds.top, bounds.right, bounds.bottom)))
    val childList = node.replacedChildren

    // Scrollables need more culling than a simple bounds intersection.
    var scrollableHandled = false
    // Only nodes that merge descendants look for the nearest ancestor holding either of two
    // properties.
    if (nodeSemanticsConfig.isMergingSemanticsOfDescendants) {
        var scrollableParent = node.parent
        while (scrollableParent != null) {
            val parentProps = scrollableParent.unmergedConfig.props
            if (parentProps.contains(SemanticsProperties.w) || parentProps.contains(SemanticsProperties.v)) {
                break
            }
            scrollableParent = scrollableParent.parent
        }
        // The node counts as clipped when its box in the ancestor's coordinates changes after
        // intersecting with the ancestor's size; for example, box (0,80,100,140) in a 100x100
        // ancestor becomes (0,80,100,100), so it is clipped.
        var isClippedByParent = false
        if (scrollableParent != null) {
            val nodeBoundsCoordinator =
                node.findCoordinatorToGetBounds()?.takeIf { it.tail.isAttached }
            val parentBoundsCoordinator =
                scrollableParent.findCoordinatorToGetBounds()?.takeIf { it.tail.isAttached }
            if (nodeBoundsCoordinator != null && parentBoundsCoordinator != null) {
                val boundsInParent = parentBoundsCoordinator.localBoundingBoxOf(nodeBoundsCoordinator, false)
                isClippedByParent =
                    boundsInParent != boundsInParent.intersect(rectOf(0L, toSize(parentBoundsCoordinator.size)))
            }
        }
        // Children are then clipped to the node's own rectangle, each with a fresh scratch holder,
        // instead of against the shared parent region.
        if (isClippedByParent) {
            val scrollRegion = RegionHolder(26, false)
            val outerNode = node.f()
            val scrollRect = if (outerNode == null) {
                val innerCoordinator = nodeCoordinates.nodes.innerCoordinator
                findRootCoordinates(innerCoordinator).localBoundingBoxOf(innerCoordinator, false)
            } else {
                val modifierNode = (outerNode as ModifierNode).node
                val useTouchBounds = getOrNull(nodeSemanticsConfig, SemanticsActions.OnClick) != null
                if (!modifierNode.node.isAttached) {
                    Rect2.Zero
                } else if (!useTouchBounds) {
                    val coordinator = requireCoordinator(modifierNode, 8)
                    findRootCoordinates(coordinator).localBoundingBoxOf(coordinator, false)
                } else {
                    requireCoordinator(modifierNode, 8).touchBoundsInRoot()
                }
            }
            scrollRegion.set(toFloatRect(scrollRect))

            for (index in childList.indices.reversed()){
                val childNode = childList[index]
                if (onNodeExcluded(childNode)) continue
                collectClippedNodes(RegionHolder(26, false), scrollRegion, map, rootNode, childNode, onNodeExcluded)
            }
            scrollableHandled = true
        }
    }

    if (!scrollableHandled) {
        for (index in childList.indices.reversed()){
            val childNode = childList[index]
            if (onNodeExcluded(childNode)) continue
            collectNodes(clipRegion, parentRegion, map, rootNode, childNode, onNodeExcluded)
        }
    }
    // Runs after all children so this node's area is removed only for siblings visited afterwards.
    if (node.hasClipChildren()) parentNodeRegion.op(
        nodeRegion.left,
        nodeRegion.top,
        nodeRegion.right,
        nodeRegion.bottom,
        Region.Op.DIFFERENCE
    )
}

/**
 * Boundary nodes never subtract and merging nodes always do; otherwise the result is true only if
 * a scanned key of the unmerged props is important for accessibility.
 */
private fun SemanticsNode.hasClipChildren(): Boolean {
    if (isBoundaryNode(this)) return false

    val config = this.unmergedConfig
    if (config.isMergingSemanticsOfDescendants) return true

    val props = config.props
    val keys = props.keys
    val array = props.metadata

    // With fewer than two metadata words, max is below 0 and the result is false.
    val max = array.size - 2

    if (max < 0) return false

    for (i in 0..max) {
        var bitField0 = array[i]

        val firstLongTransformed =
            (bitField0.inv() shl 7) and bitField0 and -0x7f7f7f7f7f7f7f80L

        // Words whose transformed value equals this constant are skipped without reading any keys.
        if (firstLongTransformed != -9187201950435737472L) {
            // shiftInt is 8 for every word before the last and 7 for the last, because at i ==
            // max, (0).inv() ushr 31 is 1.
            val shiftInt = 8 - ((i - max).inv() ushr 31)
            for (j in 0 until shiftInt) {
                // Each byte below 128 selects the key at index i*8+j.
                if ((bitField0 and 255L) < 128L) {
                    val index = (i shl 3) + j
                    val key = keys[index] as LayerKey<Any?>

                    if (key.isImportantForAccessibility) return true
                }

                bitField0 = bitField0 shr 8
            }

            // Only the last word scans 7 bytes, so the scan ends after it.
            if (shiftInt != 8) return false
        }

        if (i == max) return false
    }

    return false
}

/**
 * True when the bounds coordinator is transparent or either of two properties is present in the
 * unmerged props.
 */
private fun isBoundaryNode(node: SemanticsNode): Boolean =
    (node.findCoordinatorToGetBounds()?.isTransparent() ?: false) ||
        SemanticsProperties.q in node.unmergedConfig.props ||
        SemanticsProperties.p in node.unmergedConfig.props
