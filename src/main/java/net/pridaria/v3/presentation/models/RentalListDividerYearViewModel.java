/*
 * Rental list divider holding one int, with type and id supplied by the rental type factory from
 * this. Equality and hash code use that int alone, so two dividers built with the same value are
 * equal and hash to that value; a divider of 7 hashes to 7.
 */
package net.pridaria.v3.presentation.models;

import net.pridaria.v3.presentation.ui.rental.base.adapter.IRentalTypeFactory;
import net.pridaria.v3.presentation.ui.rental.base.adapter.IRentalVisitable;

public class RentalListDividerYearViewModel implements IRentalVisitable {

    private final int rentalListDivider;

    public RentalListDividerYearViewModel(int rentalListDivider) {
        this.rentalListDivider = rentalListDivider;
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

        RentalListDividerYearViewModel that = (RentalListDividerYearViewModel) o;

        return rentalListDivider == that.rentalListDivider;
    }

    @Override
    public int hashCode() {
        return rentalListDivider;
    }
}
