/*
 * Pools qi6 slots in per-key lw7 lists inside a tv7 map. acquireSlot returns the first slot of a
 * key's list whose c is false, appends a new one if none is free, and marks it taken. c() cancels
 * each pooled slot's job and updates its h37 state.
 */
package unnamed;

public final class SubscriptionCache extends dtd {
    public final tv7 entries;

    public SubscriptionCache() {
        tv7 shared = r06.a;
        this.entries = new tv7();
    }

    public final qi6 acquireSlot(int i) {
        tv7 entries = this.entries;
        Object slots = entries.b(i);
        // The first use of a key creates its list and stores it under that key.
        if (slots == null) {
            slots = new lw7(1);
            entries.i(i, slots);
        }
        lw7 slotList = (lw7) slots;
        Object[] elements = slotList.a;
        int count = slotList.b;
        qi6 slot = null;
        // E.g. slots [taken, free, free] return the second; if all are taken, a fresh slot is
        // appended.
        for (int i3 = 0; i3 < count; i3++) {
            qi6 candidate = (qi6) elements[i3];
            if (!candidate.c) {
                slot = candidate;
                break;
            }
        }
        if (slot == null) {
            slot = new qi6();
            slotList.i(slot);
        }
        // Setting c keeps a second call for the same key from returning this slot until c is false
        // again.
        slot.c = true;
        return slot;
    }

    // Walks every occupied slot of the map and releases all of its entries.
    @Override
    public final void c() {
        q06 map = this.entries;
        int[] iArr = map.b;
        Object[] objArr = map.c;
        long[] jArr = map.a;
        // With fewer than two longs in map.a, length is negative and the walk returns at once.
        int length = jArr.length - 2;
        if (length < 0) {
            return;
        }
        int i = 0;
        while (true) {
            long j = jArr[i];
            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                // i2 is 8 for every group but the last; there (~0) >>> 31 is 1, so only 7 markers
                // are checked.
                int i2 = 8 - ((~(i - length)) >>> 31);
                for (int i3 = 0; i3 < i2; i3++) {
                    if ((255 & j) < 128) {
                        int[] iArr2 = iArr;
                        Object[] objArr2 = objArr;
                        // Marker i3 of group i maps to entry i*8+i3, e.g. group 2, marker 3 is
                        // entry 19.
                        int i4 = (i << 3) + i3;
                        int i5 = iArr2[i4];
                        qa8 list = (lw7) objArr2[i4];
                        Object[] objArr3 = list.a;
                        int count = list.b;
                        for (int i6 = 0; i6 < count; i6++) {
                            qi6 slot = (qi6) objArr3[i6];
                            zq1 job = slot.d;
                            if (job != null) {
                                job.cancel();
                            }
                            slot.d = null;
                            h37 state = (h37) slot.a.a;
                            state.b = true;
                            state.a = false;
                            state.a();
                        }
                        iArr = iArr2;
                        objArr = objArr2;
                    }
                    j >>= 8;
                }
                if (i2 != 8) {
                    return;
                }
            }
            if (i == length) {
                return;
            } else {
                i++;
            }
        }
    }
}
