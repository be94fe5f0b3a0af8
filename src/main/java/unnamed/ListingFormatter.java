/*
 * Turns listing items (bikes, stations and cities) into compact text keys, searches bytes inside a
 * buffer segment, and launches coroutine collectors. formatItem picks a branch by the item's
 * runtime type and hands locations to formatLocation and lists to formatList, so every item kind
 * ends with the same location format. Each launch helper starts a job and attaches a completion
 * handler that receives the same collector or flags the job was given. The getClass calls throw
 * NullPointerException on a null argument before any work begins.
 */
package unnamed;



import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

public abstract class ListingFormatter {
    public static final ColorScheme3 defaultScope = new ColorScheme3(false, -1625796456, new ColorGroup(26));

    /**
     * Runs CollectorBlock on GlobalTaskScope with the default dispatcher, so the job is not bound
     * to any caller's scope; when it completes, SwitchLambda3 variant 22 receives the same
     * collector and flag.
     */
    public static final void launchCollector(StatisticsCallback $this$launchCollectorimpl, RecordSink collector, CompletionFlag flag) {
        $this$launchCollectorimpl.getClass();
        collector.getClass();
        TaskDispatcher dispatcher = TaskDispatchers.DEFAULT;
        CollectorBlock block = new CollectorBlock($this$launchCollectorimpl, collector, flag, null);
        CollectionsKt2.launch(GlobalTaskScope.INSTANCE, dispatcher, null, block, 2).invokeOnCompletion(new SwitchLambda3(22, collector, flag));
    }

    /**
     * Scans data[offset + fromIndex] up to but excluding data[offset + toIndex] and returns the
     * position relative to the segment, not the array: with offset 10 and a match at data[12],
     * fromIndex 0 returns 2. fromIndex must lie in [0, size) and toIndex in [fromIndex, size]; a
     * search with no match returns -1.
     */
    public static final int indexOfByte(BufferSegment $this$indexOf, byte b, int fromIndex, int toIndex) {
        if (fromIndex >= 0 && fromIndex < $this$indexOf.size()) {
            if (fromIndex <= toIndex && toIndex <= $this$indexOf.size()) {
                int base = $this$indexOf.offset;
                byte[] data = $this$indexOf.data;
                for (int i = fromIndex; i < toIndex; i++) {
                    if (data[base + i] == b) {
                        return i;
                    }
                }
                return -1;
            }
            ButtonDefaults.require(String.valueOf(toIndex));
            return 0;
        }
        ButtonDefaults.require(String.valueOf(fromIndex));
        return 0;
    }

    public static final boolean isEmptyBuffer(BufferSegment $this$isEmpty) {
        $this$isEmpty.getClass();
        return $this$isEmpty.size() == 0;
    }

    /**
     * A bike gives "P_" then bike type, discount kind, booking state and location joined by '#'. A
     * station gives ListingType.STATION, then its type, services, connectors and bike types
     * comma-separated in parentheses, then "," and the location. A city gives CITY, "()," and the
     * location. Any other item type reaches Errors.unreachable.
     */
    public static String formatItem(ListingItem item) {
        item.getClass();
        if (item instanceof BikeItem) {
            BikeItem bike = (BikeItem) item;
            BikeTypeMapper mapper = BikeType.mapper;
            BikeCategory category = bike.category;
            mapper.getClass();
            BikeType bikeType = BikeTypeMapper.fromCategory(category);
            DiscountType discountType = bike.discountType;
            int mapped;
            // A null discount becomes NONE, a discount whose mapping is 1 becomes DISCOUNT, and
            // any other mapped value reaches Errors.unreachable.
            if (discountType == null) {
                mapped = -1;
            } else {
                mapped = ListingMappings.$SwitchMap$unnamed$DiscountType[discountType.ordinal()];
            }
            DiscountKind discountKind;
            if (mapped != -1) {
                if (mapped != 1) {
                    Errors.unreachable();
                    return null;
                }
                discountKind = DiscountKind.DISCOUNT;
            } else {
                discountKind = DiscountKind.NONE;
            }
            BookingState bookingState = bike.booked ? BookingState.BOOKED : BookingState.AVAILABLE;
            String location = formatLocation(bike.location);
            return "P_" + bikeType + "#" + discountKind + "#" + bookingState + "#" + location;
        } else if (item instanceof StationInfo) {
            StationInfo station = (StationInfo) item;
            StationDetails details = station.details;
            MarkerType marker = details.marker;
            StationType type;
            // A null marker takes the -1 branch and yields NONE; mapped values 1 to 6 select the
            // other six station types in the order listed.
            switch (marker != null ? ListingMappings.$SwitchMap$unnamed$MarkerType[marker.ordinal()] : -1) {
                case -1:
                    type = StationType.NONE;
                    break;
                case 1:
                    type = StationType.ELECTRIC;
                    break;
                case 2:
                    type = StationType.PLUS;
                    break;
                case 3:
                    type = StationType.CARGO;
                    break;
                case 4:
                    type = StationType.E_CARGO;
                    break;
                case 5:
                    type = StationType.DISCOUNT;
                    break;
                case 6:
                    type = StationType.FAVORITE;
                    break;
                default:
                    Errors.unreachable();
                    return null;
            }
            String services = formatList(details.services);
            List connectorList = details.connectors;
            // Connectors use the same bracket and ';' format as formatList, but each element is
            // converted with JoinTransform(2) instead of JoinTransform(1).
            String connectors = connectorList.isEmpty() ? "[]" : FontWeightUtils.concat("[", CollectionsKt.joinToString$default(connectorList, ";", null, null, 0, null, new JoinTransform(2), 30, null), "]");
            String bikeTypes = formatList(details.bikeTypes);
            String fields = ComposeUtils.appendToString(new StringBuilder().append(type).append(",").append(services).append(",").append(connectors), ",", bikeTypes);
            String location = formatLocation(station.location);
            return ListingType.STATION + "(" + fields + ")," + location;
        } else if (item instanceof CityItem) {
            CityItem city = (CityItem) item;
            ListingType this_ = ListingType.CITY;
            String city2 = ListingFormatter.formatLocation(city.location);
            return this_ + "()," + city2;
        } else {
            Errors.unreachable();
            return null;
        }
    }

    public static String formatLocation(ColorPair $this$formatLocation) {
        return kotlin.text.c.n($this$formatLocation.primary + "/" + $this$formatLocation.onPrimary, "#", "");
    }

    /**
     * An empty list gives "[]"; otherwise the elements, converted by JoinTransform(1), are joined
     * with ';' inside brackets, so three entries become "[a;b;c]".
     */
    public static String formatList(List $this$formatList) {
        if ($this$formatList.isEmpty()) {
            return "[]";
        }
        return FontWeightUtils.concat("[", CollectionsKt.joinToString$default($this$formatList, ";", null, null, 0, null, new JoinTransform(1), 30, null), "]");
    }

    /**
     * Both flags start true and are returned immediately, before the launched PairCollectorBlock
     * has run; the completion handler, SwitchLambda3 variant 23, receives the same two flags.
     */
    public static final Pair createPairFlows(StatisticsCallback $this$CPFlows, CoroutineScope scope) {
        $this$CPFlows.getClass();
        scope.getClass();
        CompletionFlag firstFlow = new CompletionFlag(true);
        CompletionFlag secondFlow = new CompletionFlag(true);
        CollectionsKt2.launch(scope, null, null, new PairCollectorBlock($this$CPFlows, firstFlow, secondFlow, null), 3).invokeOnCompletion(new SwitchLambda3(23, firstFlow, secondFlow));
        return new Pair<>(firstFlow, secondFlow);
    }
}
