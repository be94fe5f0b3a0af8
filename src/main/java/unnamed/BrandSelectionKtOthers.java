/*
 * Builds one slot from three lists: a ListSlot made from the first list through K and C, then a
 * pass over the third list that returns null at its first non-null entry and otherwise keeps the
 * slot only while it is a MutableSlot.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Moved out of BrandSelectionKt: a slot list builder that nothing calls. */
public abstract class BrandSelectionKtOthers {
    public static final ContentSlot buildCollection(final List list, final List list2, final List list3) {
        int size = list2.size();
        int i = 0;
        ContentSlot slot;
        if (size > 0) {
            ((SlotSpec) list2.get(0)).getClass();
            slot = new ListSlot(((SlotEntry) CollectionsKt.K(list)).id, (SlotEntry) CollectionsKt.K(list), CollectionsKt.C(list));
        } else {
            slot = null;
        }
        // Reached only when the second list is empty, so the slot is then built the same way.
        if (slot == null) {
            slot = new ListSlot(((SlotEntry) CollectionsKt.K(list)).id, (SlotEntry) CollectionsKt.K(list), CollectionsKt.C(list));
        }
        int size3 = list3.size();
        for (; i < size3; i++) {
            // A non-null entry reports ErrorHelpers.unsupported and ends the build with null.
            if (list3.get(i) != null) {
                ErrorHelpers.unsupported();
                return null;
            }
            if (slot instanceof MutableSlot) {
                slot = (MutableSlot) slot;
            } else {
                slot = null;
            }
            slot.getClass();
        }
        return slot;
    }
}
