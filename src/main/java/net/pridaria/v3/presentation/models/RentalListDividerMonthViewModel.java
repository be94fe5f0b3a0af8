/*
 * Rental list divider for one month, holding the year, the month and whether the year is shown
 * with it, all read through getters. Type and id go through the rental type factory with this. All
 * three fields take part in equality, so the same month with and without the year shown are
 * different items.
 */
package net.pridaria.v3.presentation.models;

import net.pridaria.v3.presentation.ui.rental.base.adapter.IRentalTypeFactory;
import net.pridaria.v3.presentation.ui.rental.base.adapter.IRentalVisitable;

public class RentalListDividerMonthViewModel implements IRentalVisitable {

    private final int year;
    private final int month;
    private final boolean isYearDisplayed;

    public RentalListDividerMonthViewModel(int year, int month, boolean isYearDisplayed) {
        this.year = year;
        this.month = month;
        this.isYearDisplayed = isYearDisplayed;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public boolean isYearDisplayed() {
        return isYearDisplayed;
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

        RentalListDividerMonthViewModel that = (RentalListDividerMonthViewModel) o;

        return year == that.year && month == that.month && isYearDisplayed == that.isYearDisplayed;
    }

    @Override
    public int hashCode() {
        // Folds the fields in order with 31: year 1, month 2 and year shown give 31*1+2 = 33, then
        // 31*33+1 = 1024.
        int result = year;
        result = 31 * result + month;
        result = 31 * result + (isYearDisplayed ? 1 : 0);
        return result;
    }

}
