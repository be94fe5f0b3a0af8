/*
 * Maps the place detail screen's interfaces onto the fragment and its presenter. It returns the
 * fragment itself as IPlaceDetailView and binds the concrete PlaceDetailPresenter and
 * PlaceDetailTypeFactory to their interfaces. It then hands out the one IPlaceDetailPresenter
 * again as each view holder click listener. Every binding is @PerFragment, so within one scoped
 * component the view and the view holders share one presenter instance.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.Provides;

import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.IPlaceDetailTypeFactory;
import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.PlaceDetailTypeFactory;
import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.viewholder.ActiveBookingViewHolder;
import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.viewholder.BikeViewHolder;
import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.viewholder.PlaceDetailHeaderViewHolder;
import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.viewholder.ReportProblemViewHolder;
import net.pridaria.v3.presentation.ui.place.presenter.IPlaceDetailPresenter;
import net.pridaria.v3.presentation.ui.place.presenter.PlaceDetailPresenter;
import net.pridaria.v3.presentation.ui.place.view.IPlaceDetailView;
import net.pridaria.v3.presentation.ui.place.view.PlaceDetailFragment;
import net.pridaria.v3.presentation.ui.rental.history.view.viewholders.PlaceDetailsSingleBikeViewHolder;

@PerFragment
@dagger.Module
public class PlaceDetailFragmentModule extends BaseFragmentModule {

    /**
     * Kept to serve as the IPlaceDetailView; the same instance also goes to BaseFragmentModule
     * through the super call.
     */
    private final PlaceDetailFragment fragment;

    public PlaceDetailFragmentModule(PlaceDetailFragment fragment) {
        super(fragment);
        this.fragment = fragment;
    }

    @Provides
    @PerFragment
    IPlaceDetailView provideIPlaceDetailView() {
        // Returning the fragment requires PlaceDetailFragment to implement IPlaceDetailView; the
        // code makes no wrapper.
        return fragment;
    }

    @Provides
    @PerFragment
    IPlaceDetailPresenter provideIPlaceDetailPresenter(PlaceDetailPresenter placeDetailPresenter) {
        return placeDetailPresenter;
    }

    @Provides
    @PerFragment
    IPlaceDetailTypeFactory provideIPlaceDetailTypeFactory(PlaceDetailTypeFactory placeDetailTypeFactory) {
        return placeDetailTypeFactory;
    }

    @Provides
    @PerFragment
    PlaceDetailsSingleBikeViewHolder.OnSingleBikeItemClickedListener provideOnOnSingleBikeItemClickedListener(IPlaceDetailPresenter presenter) {
        return presenter;
    }

    @Provides
    @PerFragment
    BikeViewHolder.OnBikeItemClickedListener provideonBikeItemClickedListener(IPlaceDetailPresenter presenter) {
        return presenter;
    }

    @Provides
    @PerFragment
    ActiveBookingViewHolder.OnBookingCancelClickedListener provideonBookingCancelClickedListene(IPlaceDetailPresenter presenter) {
        return presenter;
    }

    @Provides
    @PerFragment
    ReportProblemViewHolder.OnReportProblemClickedListener provideonReportProblemClicked(IPlaceDetailPresenter presenter) {
        return presenter;
    }

    @Provides
    @PerFragment
    PlaceDetailHeaderViewHolder.OnReservationClickedListener provideonReservationClickedListener(IPlaceDetailPresenter presenter) {
        return presenter;
    }

}
