/*
 * Stores object-to-Int entries in an open-addressed table that keeps one metadata byte per slot,
 * next to parallel key and value arrays. findIndex hashes a key and splits the result into a 7-bit
 * tag and a start slot. It then scans eight metadata bytes per probe step and compares keys only
 * where the tag matches. equals, hashCode and toString walk the metadata one word at a time and
 * visit only in-use slots, and equals calls findIndex on the other map. All of these read the
 * lateinit arrays directly, so those arrays must be set before any call.
 */
package unnamed

/** A hash map from object keys to [Int] values */
sealed class ObjectIntMap<K> {
    /**
     * The table metadata, one byte per slot and eight slots per [Long]. A byte below `0x80` marks a slot in use.
     */
    @PublishedApi internal lateinit var metadata: LongArray

    /** Bit mask applied to every probe index. */
    @PublishedApi
    @Suppress("PropertyName")
    internal var _mask: Int = 0

    /** Number of elements stored */
    @PublishedApi
    internal var size: Int = 0

    /**
     * Keys by slot index; the value for slot i sits at the same index in values.
     */
    @PublishedApi
    internal lateinit var keys: Array<Any?>

    @PublishedApi
    internal lateinit var values: IntArray

    /**
     * Returns the hash table index of the element with the provided [key], or -1 if [key] is not in the hash table.
     */
    @PublishedApi
    internal fun findIndex(key: K): Int {
        val hash = key.hashCode() * MURMUR_HASH_C1
        val spread = hash xor (hash shl 16)
        // The low 7 bits of spread form the tag matched against metadata bytes, and the remaining
        // bits give the start slot.
        val hash2 = spread and 0x7F
        val mask = _mask
        var x = spread ushr 7
        var probeOffset = 0

        // Each step compares eight metadata bytes at once; the stride grows by 8 after every group
        while (true) {
            x = x and mask
            val realIndex = x
            val slot = realIndex shr 3
            val shift = (realIndex and 7) shl 3
            // v gathers the eight metadata bytes starting at realIndex, even across a word
            // boundary; when shift is 0, the mask term below is 0, so nothing leaks in from the
            // next word through a 64-bit shift.
            val v0 = metadata[slot] ushr shift
            val vA = (metadata[slot + 1] shl (64 - shift)) and ((-shift.toLong()) shr 63)
            val v = v0 or vA
            // Bytes equal to the tag become zero in compareMask, and the zero-byte test sets the
            // top bit of those bytes; each candidate is still confirmed by comparing keys.
            val compareMask = hash2 * BITWISE_MASK_LSB_BYTES xor v
            var bitMask = compareMask.inv() and (compareMask - BITWISE_MASK_LSB_BYTES) and BITWISE_MASK_MSB_BYTES
            while (bitMask != 0L) {
                val bitOffset = bitMask.countTrailingZeroBits() shr 3
                val index = bitOffset + realIndex
                if (keys[index and mask] == key) return index and mask
                // Clears the lowest set bit to move on to the next candidate.
                bitMask = bitMask and (bitMask - 1L)
            }

            // The search ends with -1 once the group holds a byte whose top bit is set and bit 1
            // is clear.
            if (v and (v.inv() shl 6) and BITWISE_MASK_MSB_BYTES != 0L) return -1
            // Offsets from the start slot grow as 8, 24, 48 and so on, because each step adds a
            // stride 8 larger than the last.
            probeOffset += 8
            x = realIndex + probeOffset
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ObjectIntMap<*>) return false
        // With equal sizes, finding every entry of this map with the same value in the other map
        // is enough.
        if (other.size != size) return false
        @Suppress("UNCHECKED_CAST")
        val otherMap = other as ObjectIntMap<Any?>

        val keys = keys
        val values = values
        val metadata = metadata
        val lastIndex = metadata.size - 2

        // Individually check each key and value
        for (groupIndex in 0..lastIndex) {
            var group = metadata[groupIndex]
            // Skips the whole word when every byte has its top bit set and bit 0 clear, since no
            // slot in it is in use.
            if ((group.inv() shl 7) and group and BITWISE_MASK_MSB_BYTES != BITWISE_MASK_MSB_BYTES) {
                // The last group is scanned for 7 slots, the others for 8
                val bitCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                // With lastIndex 1, group 0 gives (-1).inv() ushr 31 = 0, so 8 slots; group 1
                // gives 0.inv() ushr 31 = 1, so 7.
                for (j in 0 until bitCount) {
                    if ((group and 0xFFL) < 0x80L) {
                        val index = (groupIndex shl 3) + j
                        val key = keys[index]
                        val value = values[index]
                        val otherIndex = otherMap.findIndex(key)
                        if (otherIndex < 0 || value != otherMap.values[otherIndex]) return false
                    }
                    group = group shr 8
                }
                // Only the last group has 7 slots, so the scan is complete.
                if (bitCount != 8) return true
            }
        }
        return true
    }

    override fun hashCode(): Int {
        var h = 0
        val keys = keys
        val values = values
        val metadata = metadata
        val lastIndex = metadata.size - 2
        for (groupIndex in 0..lastIndex) {
            var group = metadata[groupIndex]
            if ((group.inv() shl 7) and group and BITWISE_MASK_MSB_BYTES != BITWISE_MASK_MSB_BYTES) {
                val bitCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                for (j in 0 until bitCount) {
                    if ((group and 0xFFL) < 0x80L) {
                        val index = (groupIndex shl 3) + j
                        val k = keys[index]
                        val v = values[index]
                        // Summing per-entry terms makes the result independent of slot order, so
                        // maps that compare equal hash alike.
                        h += k.hashCode() xor v.hashCode()
                    }
                    group = group shr 8
                }
                if (bitCount != 8) return h
            }
        }
        return h
    }

    override fun toString(): String {
        if (size == 0) return "{}"
        val s = StringBuilder().append('{')
        var i = 0
        val keys = keys
        val values = values
        val metadata = metadata
        val lastIndex = metadata.size - 2
        for (groupIndex in 0..lastIndex) {
            var group = metadata[groupIndex]
            if ((group.inv() shl 7) and group and BITWISE_MASK_MSB_BYTES != BITWISE_MASK_MSB_BYTES) {
                val bitCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                for (j in 0 until bitCount) {
                    if ((group and 0xFFL) < 0x80L) {
                        val index = (groupIndex shl 3) + j
                        val key = keys[index]
                        val value = values[index]
                        // Printing (this) for a self-reference avoids endless recursion.
                        s.append(if (key === this) "(this)" else key).append('=').append(value)
                        // i counts the entries printed so far, so no separator follows the last
                        // one.
                        if (++i < size) s.append(',').append(' ')
                    }
                    group = group shr 8
                }
                if (bitCount != 8) break
            }
        }
        return s.append('}').toString()
    }

    private companion object {
        private const val MURMUR_HASH_C1 = -862048943 // 0xCC9E2D51

        private const val BITWISE_MASK_LSB_BYTES = 72340172838076673L // 0x01010101_01010101
        private const val BITWISE_MASK_MSB_BYTES = -9187201950435737472L // 0x80808080_80808080
    }
}
