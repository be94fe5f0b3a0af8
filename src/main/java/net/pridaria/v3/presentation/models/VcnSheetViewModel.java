/*
 * Wraps a User as an info-sheet item. The item reports whether Vcn enrollment is already on. Its
 * view type and id come from the type factory, which dispatches on this class. Equality and hash
 * code depend only on the wrapped user.
 */
package net.pridaria.v3.presentation.models;

import androidx.annotation.NonNull;
import androidx.core.util.ObjectsCompat;

import net.pridaria.v3.domain.models.User;
import net.pridaria.v3.presentation.ui.info.view.adapter.sheet.IInfoSheetTypeFactory;
import net.pridaria.v3.presentation.ui.info.view.adapter.sheet.IInfoSheetVisitable;

public class VcnSheetViewModel implements IInfoSheetVisitable {

    private final User user;

    public VcnSheetViewModel(@NonNull User user) {
        this.user = user;
    }

    /**
     * Reads the user's current flag on every call, since the user reference is kept rather than
     * copied.
     */
    public boolean isVcnAlreadyEnabled(){
        return user.isVcnEnrolled();
    }

    @Override
    public int type(IInfoSheetTypeFactory typeFactory) {
        // Double dispatch: the factory's overload for this class picks the layout type.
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
        VcnSheetViewModel that = (VcnSheetViewModel) o;
        return ObjectsCompat.equals(user, that.user);
    }

    @Override
    public int hashCode() {
        return ObjectsCompat.hashCode(user);
    }
}
