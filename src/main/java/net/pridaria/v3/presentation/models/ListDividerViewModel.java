/*
 * Divider item usable in two lists, the place detail list and the info sheet. It implements both
 * visitable interfaces, and the parameter type of the factory picks which type/id overload runs;
 * each one forwards this to that factory. Dividers compare and hash on the int passed in, so
 * dividers built with the same value are equal.
 */
package net.pridaria.v3.presentation.models;

import net.pridaria.v3.presentation.ui.info.view.adapter.sheet.IInfoSheetTypeFactory;
import net.pridaria.v3.presentation.ui.info.view.adapter.sheet.IInfoSheetVisitable;
import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.IPlaceDetailTypeFactory;
import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.IPlaceDetailVisitable;

public class ListDividerViewModel implements IPlaceDetailVisitable, IInfoSheetVisitable {

    /**
     * Sole state; the hash code is this value itself, so a divider of 3 hashes to 3.
     */
    private final int divier;

    public ListDividerViewModel(int divier) {
        this.divier = divier;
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
    public int type(IPlaceDetailTypeFactory typeFactory) {
        return typeFactory.type(this);
    }

    @Override
    public long id(IPlaceDetailTypeFactory typeFactory) {
        return typeFactory.id(this);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ListDividerViewModel that = (ListDividerViewModel) o;

        return divier == that.divier;
    }

    @Override
    public int hashCode() {
        return divier;
    }
}
