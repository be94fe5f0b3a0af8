/*
 * Shows a placeholder row for an empty station, with all content coming from the layout, so
 * binding reads nothing from its view model.
 */
package net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.viewholder;

import androidx.annotation.LayoutRes;
import android.view.View;

import de.pridaria.R;
import net.pridaria.v3.presentation.models.PlaceDetailEmptyStationViewModel;
import net.pridaria.v3.presentation.ui.base.view.AbstractViewHolder;

public class PlaceDetailEmptyStationViewHolder extends
    AbstractViewHolder<PlaceDetailEmptyStationViewModel> {
    /**
     * Layout resource for inflating the itemView this holder is constructed with.
     */
    @LayoutRes public static final int LAYOUT = R.layout.list_item_placedetails_emptystation;

    public PlaceDetailEmptyStationViewHolder(View itemView) {
        super(itemView);
    }

    @Override public void bind(PlaceDetailEmptyStationViewModel viewModel) {
        // nothing to do
    }
}
