/*
 * Comparator whose ordering rule is chosen by the kind fixed at construction; the cases cover
 * pairs, ranked items, brand and city names, rental start times, numeric strings and views.
 * Arguments are raw Objects cast inside each case, so an element of the wrong type throws
 * ClassCastException. Several cases pass obj2 before obj, which reverses the order. Cases 4, 7 and
 * 23 never compare and always throw, and case 22 returns 0 for any two non-null items.
 */
package unnamed;

import android.view.View;

import java.util.Comparator;

import kotlin.Pair;

public final class SortComparator implements Comparator {
    /**
     * Selects the case in compare and never changes after construction.
     */
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Descending by the Float in each pair's second slot, since obj2 is passed first.
                return ComparisonUtils.compare((Float) ((Pair) obj2).b, (Float) ((Pair) obj).b);
            case 1:
                return ComparisonUtils.compare((VehicleCategory) ((Pair) obj).a, (VehicleCategory) ((Pair) obj2).a);
            case 2:
                // The pairs' first values are narrowed to short before comparing, so values
                // outside the short range wrap: 65536 becomes 0 and 40000 becomes -25536. The
                // order is descending, and case 3 is identical.
                return Short.valueOf(((Number) ((Pair) obj2).a).shortValue()).compareTo(((Number) ((Pair) obj).a).shortValue());
            case 3:
                return Short.valueOf(((Number) ((Pair) obj2).a).shortValue()).compareTo(((Number) ((Pair) obj).a).shortValue());
            case 4:
                // Cases 4, 7 and 23 throw the exception built from one argument instead of
                // returning, so a sort that uses them fails on any comparison.
                throw StringBuilderUtils.unsupportedComparison(obj);
            case 5:
                // Ascending by the int value inside each item's key; cases 6 and 16 do the same
                // for other item types.
                return ((Comparable) Integer.valueOf(((RankedItem) obj).key.value)).compareTo((Object) Integer.valueOf(((RankedItem) obj2).key.value));
            case 6:
                return ((Comparable) Integer.valueOf(((RankedEntry) obj).key.value)).compareTo((Object) Integer.valueOf(((RankedEntry) obj2).key.value));
            case 7:
                throw StringBuilderUtils.unsupportedComparison(obj);
            case 8:
                return ComparisonUtils.compare(((PartnerGroup) obj).brandContextModel.brandName, ((PartnerGroup) obj2).brandContextModel.brandName);
            case 9:
                return ComparisonUtils.compare(((PartnerSection) obj).brandContextModel.brandName, ((PartnerSection) obj2).brandContextModel.brandName);
            case 10:
                return ComparisonUtils.compare((Integer) ((Pair) obj).b, (Integer) ((Pair) obj2).b);
            case 11:
                // The arguments are swapped relative to case 26, so cases 11 and 15 order start
                // times the opposite way to case 26.
                return ComparisonUtils.compare(((FinishedRentalModel) obj2).startTime, ((FinishedRentalModel) obj).startTime);
            case 12:
                // Descending by the long value in each pair's second slot.
                return Long.valueOf(((Number) ((Pair) obj2).b).longValue()).compareTo(((Number) ((Pair) obj).b).longValue());
            case 13:
                return ComparisonUtils.compare(((BrandContextModel) obj).brandName, ((BrandContextModel) obj2).brandName);
            case 14:
                return ((Comparable) ((NotificationChannelConsentModel) obj).type).compareTo((Object) ((NotificationChannelConsentModel) obj2).type);
            case 15:
                return ComparisonUtils.compare(((FinishedRentalModel) obj2).startTime, ((FinishedRentalModel) obj).startTime);
            case 16:
                return ((Comparable) Integer.valueOf(((RankedHolder) obj).key.value)).compareTo((Object) Integer.valueOf(((RankedHolder) obj2).key.value));
            case 17:
                return ComparisonUtils.compare(((CityModel) obj).name, ((CityModel) obj2).name);
            case 18:
                return ComparisonUtils.compare((Integer) ((Pair) obj).b, (Integer) ((Pair) obj2).b);
            case 19:
                return ComparisonUtils.compare(((Zone) obj).getName(), ((Zone) obj2).getName());
            case 20:
                // Descending by value, because obj2 is passed first.
                return Integer.valueOf(((NumberedItem) obj2).value).compareTo(((NumberedItem) obj).value);
            case 21:
                SortEntry current = (SortEntry) obj;
                SortEntry other = (SortEntry) obj2;
                // Ascending by position; a negative result puts obj first.
                return current.position - other.position;
            case 22:
                // Both items always map to the same key, so they compare as equal.
                ((ListItem) obj2).getClass();
                Integer value2 = 1;
                ((ListItem) obj).getClass();
                Integer value1 = 1;
                return value2.compareTo(value1);
            case 23:
                throw StringBuilderUtils.unsupportedComparison(obj2);
            case 24:
                return ((Comparable) Integer.valueOf(((s93) obj).a)).compareTo((Object) Integer.valueOf(((s93) obj2).a));
            case 25:
                return ((Comparable) Integer.valueOf(((s93) obj2).a)).compareTo((Object) Integer.valueOf(((s93) obj).a));
            case 26:
                return ComparisonUtils.compare(((FinishedRentalModel) obj).startTime, ((FinishedRentalModel) obj2).startTime);
            case 27:
                return ComparisonUtils.compare(((tl9) obj).b, ((tl9) obj2).b);
            case 28:
                // Both strings are parsed as ints, so the order is numeric, with 9 before 10, and
                // any non-numeric string throws NumberFormatException.
                return Integer.valueOf(Integer.parseInt((String) obj)).compareTo(Integer.parseInt((String) obj2));
            default:
                View view1 = (View) obj;
                View view2 = (View) obj2;
                // The default covers 29 and every unlisted kind: views are ordered by getTop, with
                // the smaller top first.
                return view1.getTop() - view2.getTop();
        }
    }
}
