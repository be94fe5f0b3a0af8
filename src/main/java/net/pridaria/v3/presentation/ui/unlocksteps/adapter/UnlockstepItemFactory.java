/*
 * Builds the row view holders for the unlock-step list and reports each item's id and view type.
 * The layout resource id doubles as the view type, so type() and onCreateViewHolder() agree on a
 * single value.
 */
package net.pridaria.v3.presentation.ui.unlocksteps.adapter;

import android.view.ViewGroup;

import io.reactivex.annotations.NonNull;

import javax.inject.Inject;

import net.pridaria.backend.util.Precondition;
import net.pridaria.daggerscopes.PerFragment;
import de.pridaria.R;
import net.pridaria.v3.presentation.models.UnlockstepViewModel;
import net.pridaria.v3.presentation.ui.base.view.AbstractViewHolder;
import net.pridaria.v3.presentation.ui.rental.history.view.viewholders.UnlockstepViewHolder;

/**
 * A single instance per fragment scope, so every holder it creates receives the same selection
 * listener held in the field below.
 */
@PerFragment
public class UnlockstepItemFactory {

    @NonNull
    private UnlockstepViewHolder.OnUnlockstepSelectedListener unlockstepSelectedListener;

    @Inject
    UnlockstepItemFactory(@NonNull UnlockstepViewHolder.OnUnlockstepSelectedListener unlockstepSelectedListener) {
        this.unlockstepSelectedListener = unlockstepSelectedListener;
    }

    public AbstractViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Precondition.checkNotNull(parent);

        // The view type must be a value that type() returns. Any other value throws
        // UnsupportedOperationException with the number in the message, for example "viewType 7 is
        // not supported".
        switch (viewType) {
            case R.layout.list_item_unlockstep:
                return new UnlockstepViewHolder(parent, unlockstepSelectedListener);
            default:
                throw new UnsupportedOperationException(String.format("viewType %d is not supported", viewType));
        }
    }

    public int id(UnlockstepViewModel item) {
        return -10000000;
    }

    public int type(UnlockstepViewModel item) {
        // The layout resource id serves as the view type, and onCreateViewHolder switches on it to
        // pick the holder class.
        return R.layout.list_item_unlockstep;
    }
}
