/*
 * Serializes a PurposeRestrictionVector into a string. It writes the restriction count, and then,
 * for each restriction, its purpose id, its restriction type and its vendor ids compressed into
 * ranges. Gaps between vendor ids that the vendor list does not know still count as part of a
 * range.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class ScheduleEncoder {

    // Encodes the restriction count, then per restriction its purpose, type and vendor id ranges.
    public static String encode(PurposeRestrictionVector vector) throws InvalidValueException {
        Map restrictions = vector.map;
        int numRestrictions = restrictions.size();
        // The count is always written with length argument 12, so an empty map or a missing vendor
        // list produces the count alone.
        String result = Base16Companion.encode(new BigIntValue(numRestrictions), 12);
        VendorListRepository vendorList = vector.listener;
        if (!restrictions.isEmpty() && vendorList != null) {
            ArrayList list = vector.getRestrictionNames(null);
            int size = list.size();
            int index = 0;
            while (index < size) {
                Object element = list.get(index);
                index++;
                ConsentStatusMapper restriction = (ConsentStatusMapper) element;
                int purposeId = restriction.purposeId;
                String withPurpose = result.concat(Base16Companion.encode(new BigIntValue(purposeId), 6));
                int restrictionType = restriction.getRestrictionType().code;
                String withType = withPurpose.concat(Base16Companion.encode(new BigIntValue(restrictionType), 2));
                // A restriction with no entry in the map keeps the empty list and encodes a range
                // count of 0.
                List vendorIds = EmptyItems.list;
                String key = restriction.getKey();
                if (restrictions.containsKey(key)) {
                    Object consent = restrictions.get(key);
                    vendorIds = CollectionsKt.c0(((VendorConsent) consent).ids);
                }
                int vendorCount = vendorIds.size();
                String ranges = "";
                int entryCount = 0;
                int rangeStart = 0;
                for (int i = 0; i < vendorCount; i++) {
                    int vendorId = ((Number) vendorIds.get(i)).intValue();
                    // A rangeStart of 0 means no range is open, so the current id starts a new
                    // entry and adds one to the count.
                    if (rangeStart == 0) {
                        entryCount++;
                        rangeStart = vendorId;
                    }
                    int lastIndex = vendorCount - 1;
                    if (i != lastIndex) {
                        int nextId = ((Number) vendorIds.get(i + 1)).intValue();
                        int maxId = ((Number) vendorIds.get(lastIndex)).intValue();
                        // Next id known to the vendor list; the range continues while the next entry does not pass it.
                        int candidate = vendorId + 1;
                        while (true) {
                            // If no known id up to the last id remains, candidate falls back to
                            // vendorId. Any larger next id then closes the range.
                            if (candidate > maxId) {
                                candidate = vendorId;
                                break;
                            }
                            List knownIds = vendorList.vendorIds;
                            if (knownIds != null && knownIds.contains(candidate)) {
                                break;
                            }
                            candidate++;
                        }
                        // Continuing leaves rangeStart open. The last id never enters this branch,
                        // so it always closes the current range.
                        if (nextId <= candidate) {
                            continue;
                        }
                    }
                    boolean isRange;
                    // A range is written as a true flag followed by its start and end ids. A
                    // single id is written as a false flag and the id, each id with length
                    // argument 16.
                    if (vendorId != rangeStart) {
                        isRange = true;
                    } else {
                        isRange = false;
                    }
                    String withFlag = ranges.concat(BooleanEncoder.encode(isRange));
                    ranges = withFlag.concat(Base16Companion.encode(new BigIntValue(rangeStart), 16));
                    if (isRange) {
                        ranges = ranges.concat(Base16Companion.encode(new BigIntValue(vendorId), 16));
                    }
                    rangeStart = 0;
                }
                // Each restriction appends its type fields, the entry count (length argument 12)
                // and the range bits onto the result carried over from the previous restriction.
                result = withType.concat(Base16Companion.encode(new BigIntValue(entryCount), 12)).concat(ranges);
            }
        }
        return result;
    }

}
