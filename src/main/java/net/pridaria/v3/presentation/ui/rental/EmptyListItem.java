/*
 * A placeholder row for the rental list, shown when there are no entries, tagged as either Open or
 * History. It joins the visitor scheme: type and id pass this item to the factory's EmptyListItem
 * overloads, so the factory decides the row's view type and stable ID.
 */
package net.pridaria.v3.presentation.ui.rental;

import net.pridaria.v3.presentation.ui.rental.base.adapter.IRentalTypeFactory;
import net.pridaria.v3.presentation.ui.rental.base.adapter.IRentalVisitable;

public class EmptyListItem implements IRentalVisitable {

    /**
     * Receives the int item type of the placeholder that was clicked.
     */
    public interface OnEmptyListItemClicked {
        void onItemClicked(int itemType);
    }

    private final EmptyItemType itemType;

    public EmptyListItem(final EmptyItemType itemType) {
        this.itemType = itemType;
    }

    @Override
    public int type(final IRentalTypeFactory factory) {
        return factory.type(this);
    }

    @Override
    public long id(final IRentalTypeFactory factory) {
        return factory.id(this);
    }

    public EmptyItemType getItemType() {
        return itemType;
    }

    public enum EmptyItemType {
        /**
         * Each constant carries a fixed int that getId exposes.
         */
        Open(1337), History(1338);

        private final int id;

        EmptyItemType(final int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }

    }

}
