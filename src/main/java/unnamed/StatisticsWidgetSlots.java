/*
 * Holds the key-value store for statistics widget slots, and builds each slot's key by passing its
 * number and a fixed prefix to FontWeightUtils.appendNumber.
 */
package unnamed;

public final class StatisticsWidgetSlots {
    public final KeyValueStore repository;

    public StatisticsWidgetSlots(KeyValueStore keyValueStore, DispatcherProvider dispatchers) {
        this.repository = keyValueStore;
    }

    public static String slotKey(int n) {
        return FontWeightUtils.appendNumber(n, "statistics_widget_slot_");
    }
}
