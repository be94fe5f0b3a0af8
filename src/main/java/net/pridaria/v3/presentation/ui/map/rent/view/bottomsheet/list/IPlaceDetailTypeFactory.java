/*
 * Visitor side of the place detail list. Each row model type has an id overload, used as a stable
 * identity when diffing lists, and a type overload that gives the adapter its view type.
 * createViewHolder turns such a view type back into a holder for an inflated view.
 */
package net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list;

import android.view.View;

import net.pridaria.v3.domain.models.Bike;
import net.pridaria.v3.domain.models.PlaceDetailModel;
import net.pridaria.v3.presentation.models.ListDividerViewModel;
import net.pridaria.v3.presentation.models.PlaceDetailEmptyStationViewModel;
import net.pridaria.v3.presentation.models.SingleMapBikeViewModel;
import net.pridaria.v3.presentation.ui.base.view.AbstractViewHolder;
import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.viewholder.ReportProblemViewHolder;
import net.pridaria.v3.presentation.ui.place.ListItemViewChangedListener;

public interface IPlaceDetailTypeFactory {
    long id(Bike bike);

    long id(PlaceDetailModel placeDetail);

    long id(ReportProblemViewHolder.ReportProblemPlaceHolder reportProblem);

    int type(Bike bike);

    int type(PlaceDetailModel placeDetail);

    int type(ReportProblemViewHolder.ReportProblemPlaceHolder reportProblem);

    long id(ListDividerViewModel viewModel);
    int type(ListDividerViewModel viewModel);

    long id(PlaceDetailEmptyStationViewModel viewModel);
    int type(PlaceDetailEmptyStationViewModel viewModel);

    public long id(SingleMapBikeViewModel viewModel);
    public int type(SingleMapBikeViewModel viewModel);

    /**
     * Must handle every value that the type overloads return; the listener is for holders that
     * need to report view changes.
     */
    AbstractViewHolder createViewHolder(View view, int viewType, ListItemViewChangedListener listener);
}
