/*
 * Info sheet item whose only state is a caller-supplied int. Type and id come from the sheet type
 * factory, which receives this. Equality and the hash code both use the number, so two login items
 * built with 2 are equal and both hash to 2.
 */
package net.pridaria.v3.presentation.models;

import net.pridaria.v3.presentation.ui.info.view.adapter.sheet.IInfoSheetTypeFactory;
import net.pridaria.v3.presentation.ui.info.view.adapter.sheet.IInfoSheetVisitable;

public class LoginSheetViewModel implements IInfoSheetVisitable {

    private final int number;

    public LoginSheetViewModel(int number) {
        this.number = number;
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

        LoginSheetViewModel that = (LoginSheetViewModel) o;

        return number == that.number;

    }

    @Override
    public int hashCode() {
        return number;
    }
}
