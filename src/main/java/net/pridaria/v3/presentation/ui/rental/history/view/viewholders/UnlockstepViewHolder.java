/*
 * Row holder for an unlock step model that keeps a selection listener for the row; binding passes
 * the model on to the base holder.
 */
package net.pridaria.v3.presentation.ui.rental.history.view.viewholders;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import android.view.View;

import net.pridaria.backend.util.Precondition;
import de.pridaria.R;
import net.pridaria.v3.presentation.models.UnlockstepViewModel;
import net.pridaria.v3.presentation.ui.base.view.AbstractViewHolder;

public class UnlockstepViewHolder extends AbstractViewHolder<UnlockstepViewModel> {

    @LayoutRes
    public static final int LAYOUT = R.layout.list_item_unlockstep;

    @NonNull
    private final OnUnlockstepSelectedListener unlockstepSelectedListener;

    /**
     * Both arguments go through Precondition.checkNotNull, and its return value is what reaches
     * the base holder and the field.
     */
    public UnlockstepViewHolder(@NonNull final View itemView, @NonNull final OnUnlockstepSelectedListener unlockstepSelectedListener) {
        super(Precondition.checkNotNull(itemView));

        this.unlockstepSelectedListener = Precondition.checkNotNull(unlockstepSelectedListener);
    }

    @Override
    public void bind(@NonNull UnlockstepViewModel model) {
        super.bind(model);
    }

    /**
     * Callback that receives the selected step's model, annotated non-null.
     */
    public interface OnUnlockstepSelectedListener {
        void onUnlockstepSelected(@NonNull UnlockstepViewModel unlockstep);
    }
}
