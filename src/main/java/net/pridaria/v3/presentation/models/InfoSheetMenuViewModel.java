/*
 * Info sheet menu item with no data of its own; the sheet type factory supplies its view type and
 * id. The fixed number 1 makes all instances equal with hash code 1, so one menu entry stands for
 * any other.
 */
package net.pridaria.v3.presentation.models;

import net.pridaria.v3.presentation.ui.info.view.adapter.sheet.IInfoSheetTypeFactory;
import net.pridaria.v3.presentation.ui.info.view.adapter.sheet.IInfoSheetVisitable;

public class InfoSheetMenuViewModel implements IInfoSheetVisitable {

    private final int number;

    public InfoSheetMenuViewModel() {
        number = 1;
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

        InfoSheetMenuViewModel that = (InfoSheetMenuViewModel) o;

        return number == that.number;
    }

    @Override
    public int hashCode() {
        return number;
    }

}
