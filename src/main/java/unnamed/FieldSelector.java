/*
 * One Function1 class serves many unrelated mappings, and the int selector chosen at construction
 * decides which branch invoke runs. The thirty shared instances use selectors 0 to 29. Some
 * branches cast the argument to a booking, item group, city or list of running bookings and read
 * fields from it. Some return a Boolean type test, and the rest return the argument's toString().
 * A branch that casts throws ClassCastException on the wrong type, and its getClass() call throws
 * NullPointerException on null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Single-argument functions; the selector picks the mapping.
 */
public final class FieldSelector implements Function1 {

    /**
     * Selectors 0 and 1 wrap a BookingDisplay's firstColor or secondColor, respectively, in a
     * ColorUtils2.
     */
    public static final FieldSelector firstLongMapper = new FieldSelector(0);
    public static final FieldSelector secondLongMapper = new FieldSelector(1);
    public static final FieldSelector stringMapperA = new FieldSelector(2);
    public static final FieldSelector stringMapperB = new FieldSelector(3);
    /**
     * Selector 4 casts to ItemGroup and passes its items to CollectionsKt.z.
     */
    public static final FieldSelector listIdMapperA = new FieldSelector(4);
    /**
     * Selector 5 returns a Boolean, true when the argument is a StreamEvent.
     */
    public static final FieldSelector listIdMapperB = new FieldSelector(5);
    /**
     * Selector 6 returns a Boolean, true when the argument is a ScreenState2.
     */
    public static final FieldSelector stringMapperC = new FieldSelector(6);
    public static final FieldSelector stringMapperD = new FieldSelector(7);
    public static final FieldSelector stringMapperE = new FieldSelector(8);
    public static final FieldSelector stringMapperF = new FieldSelector(9);
    /**
     * Selector 10 formats a MapCityModel as its name followed by its id in parentheses.
     */
    public static final FieldSelector stringMapperG = new FieldSelector(10);
    /**
     * Selectors 11 and 12 share one body: each collects the ids of a RunningBooking list and
     * passes them to CollectionsKt.f0.
     */
    public static final FieldSelector stringMapperH = new FieldSelector(11);
    public static final FieldSelector stringMapperI = new FieldSelector(12);
    public static final FieldSelector stringMapperJ = new FieldSelector(13);
    public static final FieldSelector stringMapperK = new FieldSelector(14);
    public static final FieldSelector stringMapperL = new FieldSelector(15);
    public static final FieldSelector stringMapperM = new FieldSelector(16);
    public static final FieldSelector stringMapperN = new FieldSelector(17);
    public static final FieldSelector stringMapperO = new FieldSelector(18);
    public static final FieldSelector stringMapperP = new FieldSelector(19);
    public static final FieldSelector stringMapperQ = new FieldSelector(20);
    public static final FieldSelector stringMapperR = new FieldSelector(21);
    public static final FieldSelector stringMapperS = new FieldSelector(22);
    public static final FieldSelector stringMapperT = new FieldSelector(23);
    public static final FieldSelector stringMapperU = new FieldSelector(24);
    public static final FieldSelector stringMapperV = new FieldSelector(25);
    public static final FieldSelector stringMapperW = new FieldSelector(26);
    public static final FieldSelector stringMapperX = new FieldSelector(27);
    public static final FieldSelector stringMapperY = new FieldSelector(28);
    /**
     * Selector 29 has no case of its own and reaches the default branch, which also returns
     * toString().
     */
    public static final FieldSelector stringMapperZ = new FieldSelector(29);

    /**
     * Fixed at construction; invoke switches on it on every call.
     */
    public final int selector;

    public FieldSelector(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object p1) {
        // Any selector outside 0 to 28, including 29, falls to default and returns p1.toString().
        switch (selector) {
            case 0:
                // The cast throws ClassCastException on a non-BookingDisplay argument, and
                // getClass() throws on null.
                BookingDisplay bookingA = (BookingDisplay) p1;
                bookingA.getClass();
                long eValue = bookingA.firstColor;
                // The long color field is boxed into a new ColorUtils2 on each call.
                return new ColorUtils2(eValue);
            case 1:
                BookingDisplay bookingB = (BookingDisplay) p1;
                bookingB.getClass();
                long fValue = bookingB.secondColor;
                return new ColorUtils2(fValue);
            case 2:
                return p1.toString();
            case 3:
                return p1.toString();
            case 4:
                ItemGroup listCell = (ItemGroup) p1;
                listCell.getClass();
                // The items field is read after the null check on the cell.
                return CollectionsKt.z(listCell.items);
            case 5:
                return p1 instanceof StreamEvent;
            case 6:
                return p1 instanceof ScreenState2;
            case 7:
                return p1.toString();
            case 8:
                return p1.toString();
            case 9:
                return p1.toString();
            case 10:
                MapCityModel city = (MapCityModel) p1;
                city.getClass();
                // For example, name "Lyon" and id 7 give "Lyon (7)".
                return city.name + " (" + city.id + ")";
            case 11:
                List<RunningBooking> runningA = (List<RunningBooking>) p1;
                runningA.getClass();
                // The list is pre-sized through sizeOrDefault with 10 as the fallback, then filled
                // with one boxed Long id per booking in list order.
                ArrayList idsA = new ArrayList<>(CollectionUtils.sizeOrDefault(runningA, 10));
                for (RunningBooking b : runningA) {
                    idsA.add(Long.valueOf(b.id));
                }
                // An empty booking list reaches f0 as an empty list.
                return CollectionsKt.f0(idsA);
            case 12:
                List<RunningBooking> runningB = (List<RunningBooking>) p1;
                runningB.getClass();
                ArrayList idsB = new ArrayList<>(CollectionUtils.sizeOrDefault(runningB, 10));
                for (RunningBooking b : runningB) {
                    idsB.add(Long.valueOf(b.id));
                }
                return CollectionsKt.f0(idsB);
            case 13:
                return p1.toString();
            case 14:
                return p1.toString();
            case 15:
                return p1.toString();
            case 16:
                return p1.toString();
            case 17:
                return p1.toString();
            case 18:
                return p1.toString();
            case 19:
                return p1.toString();
            case 20:
                return p1.toString();
            case 21:
                return p1.toString();
            case 22:
                return p1.toString();
            case 23:
                return p1.toString();
            case 24:
                return p1.toString();
            case 25:
                return p1.toString();
            case 26:
                return p1.toString();
            case 27:
                return p1.toString();
            case 28:
                return p1.toString();
            default:
                return p1.toString();
        }
    }
}
