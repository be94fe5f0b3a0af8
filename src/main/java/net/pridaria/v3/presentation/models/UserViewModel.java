/*
 * Info sheet item wrapping a User that answers its own type and id instead of asking the factory;
 * both methods ignore the factory. The type is always the welcome header layout. Equality and hash
 * code delegate to the user.
 */
package net.pridaria.v3.presentation.models;

import androidx.annotation.NonNull;

import de.pridaria.R;
import net.pridaria.v3.domain.models.User;
import net.pridaria.v3.presentation.ui.info.view.adapter.sheet.IInfoSheetTypeFactory;
import net.pridaria.v3.presentation.ui.info.view.adapter.sheet.IInfoSheetVisitable;

public class UserViewModel implements IInfoSheetVisitable {

    @NonNull
    private User user;

    public UserViewModel(@NonNull User user) {
        this.user = user;
    }


    @NonNull
    public User getUser() {
        return user;
    }

    @Override
    public long id(IInfoSheetTypeFactory infoSheetTypeFactory) {
        // The int hash of the mobile value is widened to long, so users with equal mobile values
        // share an id. A null mobile makes the hashCode call throw NullPointerException.
        return user.getMobile().hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        UserViewModel that = (UserViewModel) o;

        return user.equals(that.user);
    }

    @Override
    public int hashCode() {
        return user.hashCode();
    }

    @Override
    public int type(IInfoSheetTypeFactory infoSheetTypeFactory) {
        return R.layout.list_item_header_welcome;
    }
}
