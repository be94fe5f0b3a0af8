/*
 * Open-addressing set of primitive longs that keeps one control byte per slot, eight to a long, in
 * metadata, beside a parallel elements array. A byte of 128 marks an empty slot, 254 a deleted
 * slot, 255 the sentinel after the last slot, and 0 to 127 a full slot holding the low 7 hash
 * bits. Lookups scan eight control bytes at once with bit tricks, probing from hash >>> 7 in
 * strides that grow by one group each step. When growthLeft reaches zero, insert either rehashes
 * in place or grows the table. remove only leaves deleted markers, and these still count against
 * growthLeft until the next rehash.
 */
package unnamed;

import java.util.Arrays;

public final class LongHashSet extends LongSetBase {
    /**
     * Number of empty slots that may still be filled before insert must rehash or grow; filling a
     * deleted slot does not lower it. allocate and the in-place rehash reset it to
     * loadedCapacity(capacity) minus size.
     */
    public int growthLeft;

    public LongHashSet(int initialCapacity) {
        metadata = ScatterMapUtils.EMPTY_GROUP;
        elements = LongSetDefaults.EMPTY_ELEMENTS;
        if (initialCapacity < 0) {
            Logger2.throwIllegalArgument("Capacity must be a positive value.");
            throw null;
        }
        // The requested count passes through ScatterMapUtils.unloadedCapacity before allocate
        // rounds it into a slot count.
        allocate(ScatterMapUtils.unloadedCapacity(initialCapacity));
    }

    // Probes group by group (8 control bytes each) for the first empty or deleted slot.
    public final int findFirstEmpty(int hash1) {
        // capacity is used directly as the bit mask that wraps probe positions, and slot capacity
        // itself holds the sentinel, which this scan never selects.
        int mask = this.capacity;
        int index = hash1 & mask;
        int probeOffset = 0;
        while (true) {
            long[] groups = this.metadata;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long low = groups[word] >>> shift;
            // Builds the eight control bytes that start at index even when index is not
            // word-aligned: low holds the tail of one word and the next word fills the upper
            // bytes. -(long) shift >> 63 is all ones for shift > 0 and zero for shift 0; this
            // drops the second word in the aligned case, because a Java shift by 64 would leave it
            // unshifted. Example: index 10 gives word 1 and shift 16, so bytes 10..15 come from
            // groups[1] and bytes 16..17 from groups[2].
            long group = groups[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            // A byte passes when bit 7 is set and bit 0 is clear, which holds for 128 and 254 but
            // not for 255 or any full tag below 128.
            long emptyBits = group & ~group << 7 & 0x8080808080808080L;
            if (emptyBits != 0L) {
                // The lowest set bit gives the first candidate, its bit position divided by 8 is
                // the byte offset, and + binds before & so the sum is wrapped by the mask. The
                // loop ends only when some slot is empty or deleted, so callers must never let
                // every slot fill.
                return index + (Long.numberOfTrailingZeros(emptyBits) >> 3) & mask;
            }
            probeOffset += 8;
            // The stride grows by one group per round (8, 16, 24, ...), so probing visits groups
            // in triangular steps.
            index = index + probeOffset & mask;
        }
    }

    public final void allocate(int capacity) {
        int newCapacity;
        if (capacity > 0) {
            // Any positive request yields at least 7 slots, so one group holds the slots with the
            // sentinel in its eighth byte; the result also serves as the probe mask.
            newCapacity = Math.max(7, ScatterMapUtils.normalizeCapacity(capacity));
        } else {
            newCapacity = 0;
        }
        this.capacity = newCapacity;
        long[] newMetadata;
        if (newCapacity == 0) {
            newMetadata = ScatterMapUtils.EMPTY_GROUP;
        } else {
            // Reserves one byte per slot plus the sentinel and 7 cloned bytes, rounded up to whole
            // words: capacity 7 gives (22 & ~7) >> 3 = 2 words, and capacity 15 gives 3.
            int wordCount = (newCapacity + 15 & ~7) >> 3;
            newMetadata = new long[wordCount];
            // The fill value equals 0x8080808080808080L, so every slot starts at 128, empty.
            Arrays.fill(newMetadata, 0, wordCount, -9187201950435737472L);
        }
        this.metadata = newMetadata;
        // Marks the sentinel byte after the last slot.
        int sentinelWord = newCapacity >> 3;
        long word = newMetadata[sentinelWord];
        // Example: capacity 15 puts the sentinel in word 1, in its top byte (shift 56).
        long sentinelMask = 255L << ((newCapacity & 7) << 3);
        newMetadata[sentinelWord] = word & ~sentinelMask | sentinelMask;
        // size is subtracted because the grow path in insert calls allocate before it reinserts
        // the old elements, and those elements still count in size.
        growthLeft = ScatterMapUtils.loadedCapacity(this.capacity) - this.size;
        // The previous elements array is replaced here, so callers must keep their own references
        // to the old arrays before calling.
        elements = new long[newCapacity];
    }

    public final void insert(long element) {
        // Scrambles the hash with a fixed multiplier, then folds the low half into the high half.
        // hash1 picks the start slot, and hash2, the low 7 bits, is the tag stored in a full
        // slot's control byte, which keeps bit 7 of every full byte clear.
        int hashed = Long.hashCode(element) * -862048943;
        int hash = hashed ^ hashed << 16;
        int hash1 = hash >>> 7;
        int hash2 = hash & 0x7f;
        int mask = this.capacity;
        int index = hash1 & mask;
        int probeOffset = 0;
        while (true) {
            long[] groups = this.metadata;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long low = groups[word] >>> shift;
            long group = groups[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long tag = hash2;
            // 72340172838076673L is 0x0101010101010101L, which copies the tag into all eight
            // bytes; after the XOR, a byte is zero exactly where its control byte equals the tag.
            long matchBits = group ^ tag * 72340172838076673L;
            // Zero-byte test that sets bit 7 for each zero byte. A borrow can also flag a
            // neighbouring byte, so every candidate is checked against elements below.
            long matches = ~matchBits & matchBits - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (matches != 0L) {
                    slot = index + (Long.numberOfTrailingZeros(matches) >> 3) & mask;
                    if (this.elements[slot] != element) {
                        // On a false match the lowest candidate bit is cleared and the next
                        // candidate is tried.
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // Tests for a byte with bit 7 set and bit 1 clear, which is true only for 128.
                    // If the group has no empty slot, the element may lie further along the probe
                    // sequence, so the search moves to the next group; otherwise the element is
                    // absent and insertion begins.
                    if ((~group << 6 & group & 0x8080808080808080L) == 0L) {
                        probeOffset += 8;
                        index = index + probeOffset & mask;
                        // Leaves the candidate loop so the outer loop reloads the group at the new
                        // index.
                        break;
                    }
                    // findFirstEmpty accepts deleted slots too, so the insertion slot may be an
                    // earlier deleted slot rather than the empty one just seen.
                    slot = findFirstEmpty(hash1);
                    int noDelta;
                    // Room is made only when no growth is left and the chosen slot is not deleted,
                    // because reusing a deleted slot needs no growth.
                    if (this.growthLeft == 0 && (this.metadata[slot >> 3] >> ((slot & 7) << 3) & 0xffL) != 254L) {
                        int currentCapacity = this.capacity;
                        rehash: {
                            if (currentCapacity > 8) {
                                // The check compares both sides unsigned (each is XORed with the
                                // sign bit) and tests size * 32 <= capacity * 25, about 78%.
                                // Example: capacity 127 with size 99 gives 3168 <= 3175 and
                                // rehashes in place, while size 100 gives 3200 and grows. Tables
                                // of 8 slots or fewer always grow.
                                long currentSize = this.size;
                                // Few live entries: drop deleted slots in place instead of growing.
                                if (Long.compare(currentSize * 32L ^ 0x8000000000000000L, currentCapacity * 25L ^ 0x8000000000000000L) <= 0) {
                                    long[] rehashMetadata = this.metadata;
                                    int rehashCapacity = this.capacity;
                                    long[] rehashElements = this.elements;
                                    int groupCount = rehashCapacity + 7 >> 3;
                                    for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                                        long full = rehashMetadata[groupIndex] & 0x8080808080808080L;
                                        // Per byte, full slots (bit 7 clear) become 254 and every
                                        // other byte becomes 128, so each live element is marked
                                        // as waiting to be placed and old deleted markers vanish.
                                        // The per-byte sums, 0x7F + 0x01 or 0xFF + 0x00, never
                                        // carry into the next byte.
                                        rehashMetadata[groupIndex] = 0xfefefefefefefefeL & ~full + (full >>> 7);
                                    }
                                    int lastIndex = ArraysJVM.getLastIndex(rehashMetadata);
                                    int beforeLast = lastIndex - 1;
                                    // The conversion also turned the sentinel into 128, so the top
                                    // byte of the next-to-last word is set back to 255, and the
                                    // last word is re-copied from word 0 to restore the cloned
                                    // bytes.
                                    rehashMetadata[beforeLast] = rehashMetadata[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                                    rehashMetadata[lastIndex] = rehashMetadata[0];
                                    int current = 0;
                                    while (current != rehashCapacity) {
                                        int currentWord = current >> 3;
                                        long currentGroup = rehashMetadata[currentWord];
                                        int currentShift = (current & 7) << 3;
                                        long controlByte = currentGroup >> currentShift & 0xffL;
                                        // Only bytes still at 254 are elements waiting to be
                                        // placed; empty slots and tags already placed are skipped.
                                        if (controlByte == 128L || controlByte != 254L) {
                                            current++;
                                            continue;
                                        }
                                        int movedHashed = Long.hashCode(rehashElements[current]) * -862048943;
                                        int movedHash = movedHashed ^ movedHashed << 16;
                                        int movedHash1 = movedHash >>> 7;
                                        int target = findFirstEmpty(movedHash1);
                                        int probeStart = movedHash1 & rehashCapacity;
                                        // If the first free slot falls in the same probe group as
                                        // the element's current slot, counting groups from its
                                        // probe start, the element stays where it is and only gets
                                        // its tag back. Example: capacity 15, probe start 5,
                                        // target 6 and current 11 both give group 0.
                                        if ((target - probeStart & rehashCapacity) / 8 == (current - probeStart & rehashCapacity) / 8) {
                                            rehashMetadata[currentWord] = (long) (movedHash & 0x7f) << currentShift | rehashMetadata[currentWord] & ~(255L << currentShift);
                                            // Refreshes the cloned last word from word 0 after
                                            // each change, so probes that wrap around read the
                                            // current bytes.
                                            rehashMetadata[rehashMetadata.length - 1] = rehashMetadata[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                            current++;
                                            continue;
                                        }
                                        int targetWord = target >> 3;
                                        long targetGroup = rehashMetadata[targetWord];
                                        int targetShift = (target & 7) << 3;
                                        // An empty target takes the element and frees the current
                                        // slot. A target still at 254 holds another unplaced
                                        // element, which is swapped in and, through current--,
                                        // processed on the next round.
                                        if ((targetGroup >> targetShift & 0xffL) == 128L) {
                                            rehashMetadata[targetWord] = targetGroup & ~(255L << targetShift) | (long) (movedHash & 0x7f) << targetShift;
                                            rehashMetadata[currentWord] = rehashMetadata[currentWord] & ~(255L << currentShift) | 128L << currentShift;
                                            rehashElements[target] = rehashElements[current];
                                            rehashElements[current] = 0L;
                                        } else {
                                            rehashMetadata[targetWord] = (long) (movedHash & 0x7f) << targetShift | targetGroup & ~(255L << targetShift);
                                            long swapped = rehashElements[target];
                                            rehashElements[target] = rehashElements[current];
                                            rehashElements[current] = swapped;
                                            current--;
                                        }
                                        rehashMetadata[rehashMetadata.length - 1] = rehashMetadata[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                        current++;
                                    }
                                    noDelta = 0;
                                    // Deleted markers are gone, so growthLeft is recomputed from
                                    // scratch, and break rehash skips the grow path.
                                    this.growthLeft = ScatterMapUtils.loadedCapacity(this.capacity) - this.size;
                                    break rehash;
                                }
                            }
                            // Grow the table and reinsert every full slot.
                            noDelta = 0;
                            int newCapacity = ScatterMapUtils.nextCapacity(this.capacity);
                            // The old arrays and capacity are captured before allocate replaces
                            // the fields.
                            long[] oldMetadata = this.metadata;
                            long[] oldElements = this.elements;
                            int oldCapacity = this.capacity;
                            allocate(newCapacity);
                            long[] newMetadata = this.metadata;
                            long[] newElements = this.elements;
                            int newMask = this.capacity;
                            for (int oldIndex = 0; oldIndex < oldCapacity; oldIndex++) {
                                // Only full slots, whose control byte is below 128, are carried
                                // over; deleted and empty slots are dropped.
                                if ((oldMetadata[oldIndex >> 3] >> ((oldIndex & 7) << 3) & 0xffL) < 128L) {
                                    long oldElement = oldElements[oldIndex];
                                    int rehashed = Long.hashCode(oldElement) * -862048943;
                                    int newHash = rehashed ^ rehashed << 16;
                                    // Reinsertion needs no equality checks because the old
                                    // elements are distinct. growthLeft is not lowered per
                                    // element, since allocate already subtracted size.
                                    int newSlot = findFirstEmpty(newHash >>> 7);
                                    int newWord = newSlot >> 3;
                                    int newShift = (newSlot & 7) << 3;
                                    // Writes the tag into the slot's word and copies that word
                                    // into the cloned tail. The left index is the word after the
                                    // sentinel's word for slots below 7 and the slot's own word
                                    // otherwise: with capacity 15, slot 3 gives ((3 - 7) & 15) + 7
                                    // = 19 and 19 >> 3 = 2, while slot 10 gives 10 >> 3 = 1.
                                    newMetadata[(newSlot - 7 & newMask) + (newMask & 7) >> 3] = newMetadata[newWord] = newMetadata[newWord] & ~(255L << newShift)
                                            | (long) (newHash & 0x7f) << newShift;
                                    newElements[newSlot] = oldElement;
                                }
                            }
                        }
                        // The layout has changed, so the insertion slot is searched again.
                        slot = findFirstEmpty(hash1);
                    } else {
                        noDelta = 0;
                    }
                    this.size++;
                    int growth = this.growthLeft;
                    long[] currentMetadata = this.metadata;
                    int slotWord = slot >> 3;
                    long slotGroup = currentMetadata[slotWord];
                    int slotShift = (slot & 7) << 3;
                    // growthLeft drops by one only when an empty slot (128) is filled; reusing a
                    // deleted slot leaves it unchanged.
                    this.growthLeft = growth - ((slotGroup >> slotShift & 0xffL) == 128L ? 1 : noDelta);
                    int currentMask = this.capacity;
                    // Writes the tag and its cloned copy used for wrap-around probing.
                    currentMetadata[(slot - 7 & currentMask) + (currentMask & 7) >> 3] = currentMetadata[slotWord] = slotGroup & ~(255L << slotShift) | tag << slotShift;
                }
                // This line is also reached when the element was already present, so a duplicate
                // insert rewrites the same value and leaves size unchanged.
                this.elements[slot] = element;
                return;
            }
        }
    }

    public final void remove(long element) {
        int hashed = Long.hashCode(element) * -862048943;
        int hash = hashed ^ hashed << 16;
        int hash2 = hash & 0x7f;
        int mask = this.capacity;
        // Probes exactly as insert does, with the same hash scramble, tag and group stride.
        int index = hash >>> 7 & mask;
        int probeOffset = 0;
        while (true) {
            long[] groups = this.metadata;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long low = groups[word] >>> shift;
            long group = groups[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long matchBits = hash2 * 72340172838076673L ^ group;
            long matches = ~matchBits & matchBits - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (matches != 0L) {
                    slot = (Long.numberOfTrailingZeros(matches) >> 3) + index & mask;
                    if (elements[slot] != element) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // A group with an empty byte ends the search: the element is absent, and slot
                    // -1 makes the call a no-op.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeOffset += 8;
                        index = index + probeOffset & mask;
                        break;
                    }
                    slot = -1;
                }
                if (slot >= 0) {
                    // size drops but growthLeft does not, since the deleted marker keeps the slot
                    // occupied until a rehash.
                    this.size--;
                    long[] currentMetadata = this.metadata;
                    int currentMask = this.capacity;
                    int slotWord = slot >> 3;
                    int slotShift = (slot & 7) << 3;
                    // Marks the slot as deleted.
                    long updated = currentMetadata[slotWord] = currentMetadata[slotWord] & ~(255L << slotShift) | 254L << slotShift;
                    // Subtracting 7 before masking finds the word of the cloned copy, as in
                    // insert, so wrapped reads also see the deleted marker.
                    slot -= 7;
                    currentMetadata[(slot & currentMask) + (currentMask & 7) >> 3] = updated;
                }
                return;
            }
        }
    }
}
