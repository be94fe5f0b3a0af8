/*
 * Runs one of several SelectionController actions, chosen by the id fixed at construction, so a
 * single class serves as many zero-argument callbacks. Ids 0 and 1 read the start and end
 * positions, 2 and 5 refresh the selection state, and 6 answers a Boolean. Id 3 computes the
 * root-space rectangle of the current selection, id 4 finishes a drag and may launch a coroutine
 * with the last selected text, and any other id selects the whole text of every registered
 * selectable. Each branch reads and writes the controller's state holders and its registrar, so a
 * result depends on what those hold at the moment of the call.
 */
package unnamed

import kotlin.jvm.internal.Ref

/** Bodies of several [SelectionController] callbacks; [id] selects which one runs. */
class SelectionTask(controller: SelectionController, id: Int) : Function0<Any?> {
    /**
     * Set once at construction; invoke switches on it, and any value outside 0..6 falls into the
     * select-all branch.
     */
    @JvmField
    val id: Int = id

    /**
     * The shared target of every branch; no branch keeps anything between calls except what it
     * writes back to this controller.
     */
    @JvmField
    val controller: SelectionController = controller

    /**
     * Returns an Offset for ids 0 and 1, a Boolean for 6, a Rect or null for 3, and Unit for every
     * other id.
     */
    override fun invoke(): Any? {
        val id = this.id
        // Packed pair of NaN floats: the "unspecified" offset.
        val unspecified = 9205357640488583168L
        val controller = this.controller
        return when (id) {
            0 -> {
                // A null state value is mapped to the unspecified offset, so callers of ids 0 and
                // 1 always get an Offset rather than null.
                val value = controller.startPositionState.value as Offset?
                val packed = if (value != null) value.packedValue else unspecified
                Offset(packed)
            }
            1 -> {
                val value = controller.endPositionState.value as Offset?
                val packed = if (value != null) value.packedValue else unspecified
                Offset(packed)
            }
            2 -> {
                // Recomputes the selection from the controller's current state; nothing is
                // returned from it.
                controller.updateSelectionState()
                Unit
            }
            3 -> {
                val registrar = controller.registrar
                controller.selectionUpdateState.value
                // Without a current selection, or when the container layout is missing or not
                // attached, the branch falls through to null.
                if (controller.currentSelection() != null) {
                    val containerLayout = controller.containerLayout
                    if (containerLayout != null && containerLayout.isAttached()) {
                        // Selectables arrive in the registrar's order for this container, and only
                        // those with an entry in the subselection map become (selectable,
                        // selection) pairs.
                        val sortedItems = registrar.sortedSelectables(controller.requireContainerLayout())
                        val size = sortedItems.size
                        val pairs = ArrayList<Any?>(size)
                        // edges starts as the very same list object as pairs, so with zero or one
                        // pair it is that list itself.
                        var edges: List<Any?> = pairs
                        val itemCount = sortedItems.size
                        for (index in 0 until itemCount) {
                            val selectable = sortedItems[index] as Selectable
                            val selection = registrar.subselections().get(selectable.selectableId) as Selection?
                            val pair: Pair<Selectable, Selection>?
                            if (selection != null) {
                                pair = Pair(selectable, selection)
                            } else {
                                pair = null
                            }
                            if (pair != null) {
                                pairs.add(pair)
                            }
                        }
                        // Only the first and the last selected entries bound the region.
                        val pairCount = pairs.size
                        if (pairCount != 0 && pairCount != 1) {
                            // With three pairs A, B and C this becomes [A, C]; the middle pair is
                            // dropped, so only the two end selectables feed the rectangle.
                            edges = ListFactory2.listOfTwo(edges.first(), edges.last())
                        }
                        if (!edges.isEmpty()) {
                            val empty = edges.isEmpty()
                            val unset = SelectionRects.UNSET
                            val bounds: Rect
                            if (empty) {
                                bounds = unset
                            } else {
                                val edgeCount = edges.size
                                // The bounds start inverted so that the first min/max comparison
                                // takes the first corner seen; if no edge contributes, left stays
                                // above right and the Rect built below keeps those values.
                                var left = Float.POSITIVE_INFINITY
                                var top = Float.POSITIVE_INFINITY
                                var right = Float.NEGATIVE_INFINITY
                                var bottom = Float.NEGATIVE_INFINITY
                                for (index in 0 until edgeCount) {
                                    val pair = edges[index] as Pair<*, *>
                                    val selectable = pair.first as Selectable
                                    val selection = pair.second as Selection
                                    val startOffset = selection.start.offset
                                    val endOffset = selection.end.offset
                                    // A collapsed selection (start equals end), or a selectable
                                    // without layout coordinates, adds nothing to the bounds.
                                    if (startOffset != endOffset) {
                                        val coordinates = selectable.layoutCoordinates()
                                        if (coordinates != null) {
                                            val min = Math.min(startOffset, endOffset)
                                            // The end offset is exclusive, so the last selected
                                            // character is max - 1. Selecting 2..7 measures
                                            // characters 2 and 6, while 5..6 measures only
                                            // character 5.
                                            val max = Math.max(startOffset, endOffset) - 1
                                            val offsets: IntArray
                                            if (min == max) {
                                                offsets = intArrayOf(min)
                                            } else {
                                                offsets = intArrayOf(min, max)
                                            }
                                            var localLeft = Float.POSITIVE_INFINITY
                                            var localTop = Float.POSITIVE_INFINITY
                                            var localRight = Float.NEGATIVE_INFINITY
                                            var localBottom = Float.NEGATIVE_INFINITY
                                            for (offset in offsets) {
                                                // The layout is fetched again for each offset. If it
                                                // is null or its text is empty, the box stays
                                                // Rect.Zero, which still stretches the local bounds
                                                // to include the origin.
                                                val layout = selectable.layoutResultProvider.invoke() as TextLayoutProvider?
                                                var box = Rect.Zero
                                                if (layout != null) {
                                                    var lastIndex = layout.layoutInput.annotatedText.text.length
                                                    if (lastIndex >= 1) {
                                                        // coerceIn keeps the offset within 0..length-1, so
                                                        // boundingBox is never asked about a position past
                                                        // the last character.
                                                        lastIndex--
                                                        box = layout.boundingBox(RangeUtils.coerceIn(offset, 0, lastIndex))
                                                    }
                                                }
                                                localLeft = Math.min(localLeft, box.left)
                                                localTop = Math.min(localTop, box.top)
                                                localRight = Math.max(localRight, box.right)
                                                localBottom = Math.max(localBottom, box.bottom)
                                            }
                                            // Pack x into the high and y into the low 32 bits.
                                            val topLeft = (localTop.toRawBits().toLong() and 0xffffffffL) or
                                                (localLeft.toRawBits().toLong() shl 32)
                                            val bottomRight = (localBottom.toRawBits().toLong() and 0xffffffffL) or
                                                (localRight.toRawBits().toLong() shl 32)
                                            // Both corners are mapped from the selectable's
                                            // coordinates into the container's. They are then
                                            // unpacked, x from the high 32 bits and y from the
                                            // low, and merged into the running bounds.
                                            val containerTopLeft = containerLayout.localPositionOf(coordinates, topLeft)
                                            val containerBottomRight = containerLayout.localPositionOf(coordinates, bottomRight)
                                            left = Math.min(left, Float.fromBits((containerTopLeft shr 32).toInt()))
                                            top = Math.min(top, Float.fromBits((containerTopLeft and 0xffffffffL).toInt()))
                                            right = Math.max(right, Float.fromBits((containerBottomRight shr 32).toInt()))
                                            bottom = Math.max(bottom, Float.fromBits((containerBottomRight and 0xffffffffL).toInt()))
                                        }
                                    }
                                }
                                bounds = Rect(left, top, right, bottom)
                            }
                            if (bounds != unset) {
                                // The box is clipped to the visible part of the container; a
                                // negative width or height after clipping means there is no
                                // overlap, and the branch returns null.
                                val visible = SelectionRects.visibleBounds(containerLayout).intersect(bounds)
                                if (!(visible.right - visible.left < 0.0f) && !(visible.bottom - visible.top < 0.0f)) {
                                    // localToRoot(0L) gives the container's origin in root
                                    // coordinates, which moves the clipped box into root space;
                                    // its bottom is then extended by 100.
                                    val inRoot = visible.translate(containerLayout.localToRoot(0L))
                                    val rootBottom = inRoot.bottom
                                    val paintDefaults = DefaultPaints.defaults
                                    return inRoot.copy(bottom = rootBottom + 100.0f)
                                }
                            }
                        }
                    }
                }
                null
            }
            4 -> {
                val owner = this.controller
                // Id 6 reads this flag, and the active handle and position are cleared alongside
                // it.
                owner.dragEnded = true
                owner.clearDragState()
                owner.activeHandleState.value = null
                owner.activePositionState.value = null
                // The toolbar work runs only when a toolbar was requested and a selection exists;
                // showToolbarPending is cleared at the end in every case.
                if (owner.showToolbarPending && owner.hasSelection()) {
                    val textRef = Ref.ObjectRef<Any?>()
                    val rangeRef = Ref.ObjectRef<Any?>()
                    val idRef = Ref.LongRef()
                    val registrar = owner.registrar
                    val sortedItems = registrar.sortedSelectables(owner.requireContainerLayout())
                    // Walks backwards from the end of the list. Right after previous() returns an
                    // item, nextIndex() is that item's index, so lastSelectedIndex is the position
                    // of the last selectable whose selection is not collapsed.
                    val listIterator = sortedItems.listIterator(sortedItems.size)
                    // Index of the last entry that has a non-collapsed selection, or -1.
                    var lastSelectedIndex: Int
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            lastSelectedIndex = -1
                            break
                        }
                        val selectable = listIterator.previous() as Selectable
                        val selection = registrar.subselections().get(selectable.selectableId) as Selection?
                        if (selection != null && selection.start.offset != selection.end.offset) {
                            lastSelectedIndex = listIterator.nextIndex()
                            break
                        }
                    }
                    if (lastSelectedIndex != -1) {
                        val size = sortedItems.size
                        // The loop stops at the first selectable that has any selection. Its text,
                        // packed range and id are captured only when its index is at or after
                        // lastSelectedIndex; otherwise the refs stay empty.
                        for (index in 0 until size) {
                            val selectable = sortedItems[index] as Selectable
                            val selection = registrar.subselections().get(selectable.selectableId) as Selection?
                            if (selection != null) {
                                val text = selectable.text()
                                val range = ComposeSetter.packRange(selection.start.offset, selection.end.offset)
                                val atOrAfterLast = index >= lastSelectedIndex
                                val selectableId = selectable.selectableId
                                if (atOrAfterLast) {
                                    textRef.element = text
                                    rangeRef.element = PackedRange(range)
                                    idRef.element = selectableId
                                }
                                break
                            }
                        }
                    }
                    val element = textRef.element
                    // idRef starts at 0 and the other refs at null, so these checks also catch the
                    // case where nothing was captured; an empty text also prevents the launch.
                    if (element != null && rangeRef.element != null && idRef.element != 0L &&
                        (element as CharSequence).length > 0
                    ) {
                        val coroutineScope = owner.coroutineScope
                        // Nothing is launched without a coroutine scope. SelectionCoroutine
                        // receives the Ref holders themselves, so it sees the values written
                        // above.
                        if (coroutineScope != null) {
                            CoroutineBuilders.launch(coroutineScope, null, null, SelectionCoroutine(owner, textRef, rangeRef, idRef, null), 3)
                        }
                    }
                }
                owner.showToolbarPending = false
                Unit
            }
            5 -> {
                // State is reset first and rebuilt only while a selection is still active.
                controller.resetState()
                if (controller.isSelectionActive()) {
                    controller.updateSelectionState()
                }
                Unit
            }
            // True while a drag has not ended, or when no selection is active.
            6 -> !controller.dragEnded || !controller.isSelectionActive()
            else -> {
                val registrar = controller.registrar
                // Select-all: every selectable with a layout gets a Selection from offset 0 to its
                // text length, and selectables without a layout are skipped.
                val sortedItems = registrar.sortedSelectables(controller.requireContainerLayout())
                if (!sortedItems.isEmpty()) {
                    val emptyMap = LongKeyMaps.EMPTY
                    val subselections = LongKeyMap()
                    val size = sortedItems.size
                    var firstSelection: Selection? = null
                    var lastSelection: Selection? = null
                    for (index in 0 until size) {
                        val selectable = sortedItems[index] as Selectable
                        val selectableId = selectable.selectableId
                        val layout = selectable.layoutResultProvider.invoke() as TextLayoutProvider?
                        val wholeText: Selection?
                        if (layout == null) {
                            wholeText = null
                        } else {
                            val length = layout.layoutInput.annotatedText.text.length
                            val startDirection = layout.directionAt(0)
                            val start = SelectionAnchor(startDirection, 0, selectableId)
                            // For empty text the end direction is read at offset 0 rather than at
                            // -1.
                            val endDirection = layout.directionAt(Math.max(length - 1, 0))
                            val end = SelectionAnchor(endDirection, length, selectableId)
                            wholeText = Selection(start, end, false)
                        }
                        if (wholeText != null) {
                            if (firstSelection == null) {
                                // firstSelection is set only once, while lastSelection follows
                                // every stored entry, so together they reach from the first to the
                                // last selectable that has a layout.
                                firstSelection = wholeText
                            }
                            val key = selectable.selectableId
                            // The id and its whole-text selection are written into the key and
                            // value arrays at the slot findInsertIndex returns for that id.
                            val slot = subselections.findInsertIndex(key)
                            val values = subselections.values
                            val previous = values[slot]
                            subselections.keys[slot] = key
                            values[slot] = wholeText
                            lastSelection = wholeText
                        }
                    }
                    if (subselections.size != 0) {
                        // With a single entry, first and last are the same object and it is used
                        // as it is. Otherwise a new Selection runs from the first entry's start to
                        // the last entry's end; for texts of lengths 4 and 9, it spans offset 0 in
                        // the first to offset 9 in the second.
                        if (firstSelection !== lastSelection) {
                            val start = firstSelection!!.start
                            val end = lastSelection!!.end
                            firstSelection = Selection(start, end, false)
                        }
                        // The map is published before onSelectionChange runs, so the callback sees
                        // the new subselections in the registrar; previousSelection is cleared
                        // afterwards.
                        registrar.subselectionsState.value = subselections
                        controller.onSelectionChange.invoke(firstSelection)
                        controller.previousSelection = null
                    }
                }
                Unit
            }
        }
    }
}
