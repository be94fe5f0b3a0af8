/*
 * Rental list divider item keyed by a year and month pair. The rental type factory resolves its
 * type and id from this. Two dividers are equal only when both year and month match.
 */
package net.pridaria.v3.presentation.models;

import net.pridaria.v3.presentation.ui.rental.base.adapter.IRentalTypeFactory;
import net.pridaria.v3.presentation.ui.rental.base.adapter.IRentalVisitable;

public class RentalListDividerEndViewModel implements IRentalVisitable {

    private final int year;
    private final int month;

    public RentalListDividerEndViewModel(int year, int month) {
        this.year = year;
        this.month = month;
    }

    @Override
    public int type(IRentalTypeFactory listTypeFactory) {
        return listTypeFactory.type(this);
    }

    @Override
    public long id(IRentalTypeFactory listTypeFactory) {
        return listTypeFactory.id(this);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RentalListDividerEndViewModel that = (RentalListDividerEndViewModel) o;

        return (year == that.year) && (month == that.month);
    }

    @Override
    public int hashCode() {
        // Combines both fields with the usual 31 multiplier: year 1 and month 2 give 31 + 2 = 33.
        // Pairs that collide are still told apart by equals.
        return 31 * year + month;
    }

}
