/*
 * Stateless item for the unlock steps list whose type and id both come from the non-null
 * UnlockstepItemFactory passed in. Here id returns an int rather than a long.
 */
package net.pridaria.v3.presentation.models;

import androidx.annotation.NonNull;

import net.pridaria.v3.presentation.ui.unlocksteps.adapter.IUnlockstepVisitable;
import net.pridaria.v3.presentation.ui.unlocksteps.adapter.UnlockstepItemFactory;

public class UnlockstepViewModel implements IUnlockstepVisitable {

    @Override
    public int id(@NonNull UnlockstepItemFactory typeFactory) {
        return typeFactory.id(this);
    }

    @Override
    public int type(@NonNull UnlockstepItemFactory typeFactory) {
        return typeFactory.type(this);
    }

}
