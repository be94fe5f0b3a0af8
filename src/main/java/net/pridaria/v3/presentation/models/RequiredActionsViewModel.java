/*
 * Info sheet item built from a non-null User, exposed through getUser. Type and id come from the
 * sheet type factory, which receives this. Equality and hash code follow the user through
 * ObjectsCompat.
 */
package net.pridaria.v3.presentation.models;

import androidx.annotation.NonNull;
import androidx.core.util.ObjectsCompat;

import static net.pridaria.backend.util.Precondition.checkNotNull;

import net.pridaria.v3.domain.models.User;
import net.pridaria.v3.presentation.ui.info.view.adapter.sheet.IInfoSheetTypeFactory;
import net.pridaria.v3.presentation.ui.info.view.adapter.sheet.IInfoSheetVisitable;

public class RequiredActionsViewModel implements IInfoSheetVisitable {

    @NonNull
    private User user;

    public RequiredActionsViewModel(@NonNull User user) {
        this.user = checkNotNull(user);
    }

    @NonNull
    public User getUser() {
        return user;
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

        RequiredActionsViewModel that = (RequiredActionsViewModel) o;

        return ObjectsCompat.equals(user, that.user);
    }

    @Override
    public int hashCode() {
        // ObjectsCompat.hash over one value gives 31 plus the user's hash code.
        return ObjectsCompat.hash(user);
    }
}
