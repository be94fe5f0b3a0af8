/*
 * Keeps a list of segment specs together with a hash map from each spec's key to a mutable
 * SegmentRange, built from the spec's index, running start and length. The constructor lays the
 * segments end to end. updateSize later changes one range's length and shifts every range starting
 * at or after it by the difference, walking the map's internal slot groups directly. lazyOffsets
 * is created through LazyFactory from a SegmentLambda over this instance.
 */
package unnamed

class IndexedSegments(
    val startIndex: Int,
    val items: ArrayList<SegmentSpec>,
) {
    var modCount: Int = 0
    val offsets: ArrayList<Any?>
    val offsetIndex: SemanticsNodeMap
    val lazyOffsets: LazyDelegate

    init {
        // A negative startIndex is passed to IndexChecks.reportError.
        if (startIndex < 0) {
            IndexChecks.reportError("Invalid start index")
        }
        offsets = ArrayList()

        val segmentsByKey = SemanticsNodeMap()
        val size = items.size
        // Starts accumulate the lengths, so lengths 3, 5 and 2 give starts 0, 3 and 8.
        var startPosition = 0
        for (index in 0 until size) {
            val segment = this.items[index]
            val key = segment.key
            val length = segment.length
            segmentsByKey.put(key, SegmentRange(index, startPosition, length))

            startPosition += length
        }
        offsetIndex = segmentsByKey
        lazyOffsets = LazyFactory.create(SegmentLambda(2, this))
    }

    /**
     * Returns false when no range is stored under index. Otherwise it returns true, even when the
     * size is unchanged.
     */
    fun updateSize(index: Int, newSize: Int): Boolean {
        val map = offsetIndex
        val offsetRange = map.get(index) as SegmentRange?
        if (offsetRange != null) {
            val startIndex = offsetRange.start
            // For example, a length of 5 resized to 7 gives delta 2: a range starting at 8 moves
            // to 10 and earlier ranges stay put. A shift that would make a start negative is
            // skipped.
            val delta = newSize - offsetRange.length
            offsetRange.length = newSize

            if (delta != 0) {
                // walks the map's slot groups directly; a control byte below 0x80 marks a used slot
                val values = map.values
                val metadata = map.metadata
                val lastGroup = metadata.size - 2
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadata[group]
                        // Groups that fail this test are skipped without visiting any of their
                        // slots.
                        if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Every group scans 8 slots except the last, which scans 7: when group
                            // equals lastGroup, 0.inv() ushr 31 is 1, so 8 minus 1 gives 7.
                            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                if ((0xffL and slots) < 128L) {
                                    val currentOffsetRange = values[(group shl 3) + slot] as SegmentRange
                                    // The resized range is excluded here even though its own start
                                    // meets the condition.
                                    if (currentOffsetRange.start >= startIndex && currentOffsetRange != offsetRange) {
                                        val newStartIndex = currentOffsetRange.start + delta
                                        if (newStartIndex >= 0) {
                                            currentOffsetRange.start = newStartIndex
                                        }
                                    }
                                }
                                slots = slots shr 8
                            }
                            // Finishing the shorter last group ends the walk.
                            if (slotCount != 8) {
                                return true
                            }
                        }
                        if (group == lastGroup) {
                            return true
                        }
                        group++
                    }
                }
            }

            return true
        }
        return false
    }
}
