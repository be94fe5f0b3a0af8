/*
 * Row holder for the closing divider of a rental list; it keeps no views of its own, and binding
 * just passes the model to the base holder.
 */
package net.pridaria.v3.presentation.ui.rental.history.view.viewholders;

import androidx.annotation.LayoutRes;
import android.view.View;

import de.pridaria.R;
import net.pridaria.v3.presentation.models.RentalListDividerEndViewModel;
import net.pridaria.v3.presentation.ui.base.view.AbstractViewHolder;

public class RentalListDividerEndViewHolder extends AbstractViewHolder<RentalListDividerEndViewModel> {
    /**
     * Layout resource to inflate for this holder's row.
     */
    @LayoutRes
    public static final int LAYOUT = R.layout.list_item_rental_divider_end;

    public RentalListDividerEndViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(RentalListDividerEndViewModel model) {
        super.bind(model);
    }
}
