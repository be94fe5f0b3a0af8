/*
 * Info sheet header item carrying the number of open rentals, read through getOpenRentalCount.
 * Type and id come from the sheet type factory, which receives this. Equality and hash code use
 * the count, so a header for 2 open rentals differs from one for 3 and hashes to 2.
 */
package net.pridaria.v3.presentation.models;

import net.pridaria.v3.presentation.ui.info.view.adapter.sheet.IInfoSheetTypeFactory;
import net.pridaria.v3.presentation.ui.info.view.adapter.sheet.IInfoSheetVisitable;

public class RentalHeaderViewModel implements IInfoSheetVisitable {

    private final int openRentalCount;

    public RentalHeaderViewModel(int openRentalCount) {
        this.openRentalCount = openRentalCount;
    }

    public int getOpenRentalCount() {
        return openRentalCount;
    }

    @Override
    public int type(IInfoSheetTypeFactory typeFactory) {
        return typeFactory.type(this);
    }

    @Override
    public long id(IInfoSheetTypeFactory typeFactory) {
        return typeFactory.id(this);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RentalHeaderViewModel that = (RentalHeaderViewModel) o;

        return openRentalCount == that.openRentalCount;
    }

    @Override
    public int hashCode() {
        return openRentalCount;
    }

}
