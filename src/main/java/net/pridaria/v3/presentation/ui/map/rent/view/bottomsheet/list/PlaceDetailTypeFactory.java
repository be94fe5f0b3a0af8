/*
 * Concrete factory for the place detail list, holding the click listeners and icon mappers that
 * its view holders need. Ids come from the models where they have one, from the bike's name
 * through NBInteger.getInt, and from fixed negative constants for divider, empty station and
 * single bike rows. Each type overload returns a layout resource id, which serves as the view
 * type. createViewHolder switches on those same ids to build the matching holder with its
 * dependencies.
 */
package net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list;

import android.annotation.SuppressLint;
import android.view.View;

import javax.inject.Inject;

import net.pridaria.backend.util.NBInteger;
import de.pridaria.R;
import net.pridaria.v3.domain.models.Bike;
import net.pridaria.v3.domain.models.PlaceDetailModel;
import net.pridaria.v3.presentation.models.ListDividerViewModel;
import net.pridaria.v3.presentation.models.PlaceDetailEmptyStationViewModel;
import net.pridaria.v3.presentation.models.SingleMapBikeViewModel;
import net.pridaria.v3.presentation.ui.base.view.AbstractViewHolder;
import net.pridaria.v3.presentation.ui.helper.BikeIconTypeToDrawableMapper;
import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.viewholder.ActiveBookingViewHolder;
import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.viewholder.BikeViewHolder;
import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.viewholder.PlaceDetailEmptyStationViewHolder;
import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.viewholder.PlaceDetailHeaderViewHolder;
import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.viewholder.ReportProblemViewHolder;
import net.pridaria.v3.presentation.ui.place.ListItemViewChangedListener;
import net.pridaria.v3.presentation.ui.rental.history.view.viewholders.DividerItemViewHolder;
import net.pridaria.v3.presentation.ui.rental.history.view.viewholders.PlaceDetailsSingleBikeViewHolder;

public class PlaceDetailTypeFactory implements IPlaceDetailTypeFactory {

    /**
     * Passed to BikeViewHolder; bikeIconTypeToDrawableMapper below, of the same type, goes to
     * PlaceDetailsSingleBikeViewHolder.
     */
    private final BikeIconTypeToDrawableMapper bikeIconHelper;
    /**
     * Each listener is handed to exactly one holder type in createViewHolder: reservation to the
     * header, bike clicks to BikeViewHolder, report problem to ReportProblemViewHolder, and
     * booking cancel to ActiveBookingViewHolder.
     */
    private final PlaceDetailHeaderViewHolder.OnReservationClickedListener OnReservationClickedListener;
    private final BikeViewHolder.OnBikeItemClickedListener OnBikeItemClickedListener;
    private final ReportProblemViewHolder.OnReportProblemClickedListener OnReportProblemClicked;
    private final ActiveBookingViewHolder.OnBookingCancelClickedListener OnBookingCancelClickedListener;
    private PlaceDetailsSingleBikeViewHolder.OnSingleBikeItemClickedListener onSingleBikeItemClickedListener;
    private final BikeIconTypeToDrawableMapper bikeIconTypeToDrawableMapper;

    @Inject
    PlaceDetailTypeFactory(BikeIconTypeToDrawableMapper bikeIconHelper,
                           PlaceDetailHeaderViewHolder.OnReservationClickedListener onReservationClickedListener,
                           BikeViewHolder.OnBikeItemClickedListener onBikeItemClickedListener,
                           ReportProblemViewHolder.OnReportProblemClickedListener onReportProblemClicked,
                           ActiveBookingViewHolder.OnBookingCancelClickedListener onBookingCancelClickedListener,
                           PlaceDetailsSingleBikeViewHolder.OnSingleBikeItemClickedListener onSingleBikeItemClickedListener,
                           BikeIconTypeToDrawableMapper bikeIconTypeToDrawableMapper) {
        this.bikeIconHelper = bikeIconHelper;
        OnReservationClickedListener = onReservationClickedListener;
        OnBikeItemClickedListener = onBikeItemClickedListener;
        OnReportProblemClicked = onReportProblemClicked;
        OnBookingCancelClickedListener = onBookingCancelClickedListener;
        this.onSingleBikeItemClickedListener = onSingleBikeItemClickedListener;
        this.bikeIconTypeToDrawableMapper = bikeIconTypeToDrawableMapper;
    }

    @Override
    public long id(Bike bike) {
        // A bike row's identity is derived from its name via NBInteger.getInt, so the diff treats
        // two bikes whose names give the same value as the same row.
        return NBInteger.getInt(bike.getName());
    }

    @Override
    public long id(PlaceDetailModel placeDetail) {
        return placeDetail.getId();
    }

    @Override
    public long id(ReportProblemViewHolder.ReportProblemPlaceHolder reportProblem) {
        return reportProblem.getResourceId();
    }

    @Override
    public long id(ListDividerViewModel viewModel) {
        // All divider rows share this one id, so the diff matches any old divider with any new one
        // and then compares their contents with equals.
        return -1000L;
    }

    @Override
    public long id(PlaceDetailEmptyStationViewModel viewModel) {
        // A constant id for the empty station row, distinct from the other fixed ids in this
        // class.
        return -3939393L;
    }

    @Override
    public long id(SingleMapBikeViewModel viewModel) {
        // Every single bike row shares this id, so the diff treats any two of them as the same
        // item and relies on equals to spot changes.
        return -10001L;
    }

    @Override
    public int type(Bike bike) {
        // Layout resource ids serve as view types; each layout has its own id, so each model type
        // maps to its own holder.
        return R.layout.list_item_placedetails_bike;
    }

    @Override
    public int type(PlaceDetailModel placeDetail) {
        return R.layout.list_item_placedetails_header;
    }

    @Override
    public int type(ReportProblemViewHolder.ReportProblemPlaceHolder reportProblem) {
        return R.layout.list_item_report_problem;
    }

    @Override
    public int type(ListDividerViewModel viewModel) {
        return R.layout.list_item_divider;
    }

    @Override
    public int type(PlaceDetailEmptyStationViewModel viewModel) {
        return R.layout.list_item_placedetails_emptystation;
    }

    @Override
    public int type(SingleMapBikeViewModel viewModel) {
        return R.layout.list_item_placedetails_singlebike;
    }

    /**
     * The lint suppression covers String.format without an explicit Locale in the error message
     * below.
     */
    @SuppressLint("DefaultLocale")
    @Override
    public AbstractViewHolder createViewHolder(View view, int viewType, ListItemViewChangedListener listener) {
        // Only the active booking case passes the listener argument on; every other holder is
        // built without it.
        switch (viewType) {
            case R.layout.list_item_placedetails_singlebike:
                return new PlaceDetailsSingleBikeViewHolder(view, onSingleBikeItemClickedListener, bikeIconTypeToDrawableMapper);

            case R.layout.list_item_placedetails_bike:
                return new BikeViewHolder(view, bikeIconHelper, OnBikeItemClickedListener);

            case R.layout.list_item_placedetails_header:
                return new PlaceDetailHeaderViewHolder(view, OnReservationClickedListener);

            case R.layout.list_item_report_problem:
                return new ReportProblemViewHolder(view, OnReportProblemClicked);

            case R.layout.list_item_placedetails_emptystation:
                return new PlaceDetailEmptyStationViewHolder(view);

            case R.layout.list_item_active_booking:
                return new ActiveBookingViewHolder(view, OnBookingCancelClickedListener, listener);

            case R.layout.list_item_divider:
                return new DividerItemViewHolder(view);

            default:
                // Any view type without a case, such as a layout id not listed here, fails
                // immediately with its numeric value in the message.
                throw new UnsupportedOperationException(String.format("unknown view type '%d'", viewType));
        }
    }
}
