/*
 * Holds a divider row for a recycler list; binding only defers to the base holder, and LAYOUT
 * names the row to inflate.
 */
package net.pridaria.v3.presentation.ui.rental.history.view.viewholders;

import androidx.annotation.LayoutRes;
import android.view.View;

import de.pridaria.R;
import net.pridaria.v3.presentation.models.ListDividerViewModel;
import net.pridaria.v3.presentation.ui.base.view.AbstractViewHolder;

public class DividerItemViewHolder extends AbstractViewHolder<ListDividerViewModel> {


    public DividerItemViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(ListDividerViewModel model) {
        super.bind(model);
    }

    /**
     * Layout resource an adapter inflates for this row type.
     */
    @LayoutRes
    public static final int LAYOUT = R.layout.list_item_divider;
}
