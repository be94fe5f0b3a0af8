/*
 * Lets a list item ask the item factory for its stable id and its view type.
 */
package net.pridaria.v3.presentation.ui.unlocksteps.adapter;

import androidx.annotation.NonNull;

public interface IUnlockstepVisitable {

    int id(@NonNull UnlockstepItemFactory factory);

    int type(@NonNull UnlockstepItemFactory factory);

}
