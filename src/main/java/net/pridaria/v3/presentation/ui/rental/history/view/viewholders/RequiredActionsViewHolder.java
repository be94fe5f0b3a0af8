/*
 * Row holder for a required-actions model that stores a click listener at construction; binding
 * goes only through the base holder.
 */
package net.pridaria.v3.presentation.ui.rental.history.view.viewholders;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import android.view.View;

import de.pridaria.R;
import net.pridaria.v3.presentation.models.RequiredActionsViewModel;
import net.pridaria.v3.presentation.ui.base.view.AbstractViewHolder;

public class RequiredActionsViewHolder extends AbstractViewHolder<RequiredActionsViewModel> {

    @LayoutRes
    public static final int LAYOUT = R.layout.list_item_info_requiredactions;

    /**
     * Set once in the constructor and never reassigned; callers must pass a non-null listener,
     * which the constructor itself does not check.
     */
    @NonNull
    private final OnRequiredActionClickedListener onRequiredActionClickedListener;

    public RequiredActionsViewHolder(@NonNull View itemView, @NonNull OnRequiredActionClickedListener onRequiredActionClickedListener) {
        super(itemView);

        this.onRequiredActionClickedListener = onRequiredActionClickedListener;
    }

    @Override
    public void bind(@NonNull RequiredActionsViewModel model) {
        super.bind(model);
    }

    /**
     * Declares no methods, so any implementing object can be passed as the listener.
     */
    public interface OnRequiredActionClickedListener {

    }
}
