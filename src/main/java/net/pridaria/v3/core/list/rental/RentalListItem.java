package net.pridaria.v3.core.list.rental;

/**
 * A row of a rental list that stands for no rental: shown while the list has none.
 */
public class RentalListItem {

    public enum ItemType {
        History
    }

    private final ItemType itemType;

    public RentalListItem(final ItemType itemType) {
        this.itemType = itemType;
    }

    public ItemType getItemType() {
        return itemType;
    }
}
