/*
 * Supplies the bindings for the return map screen: the fragment as its view, the rental id passed
 * to the constructor, a click-event subject, and the rental and nearby-place use cases and
 * presenter. Each use case and presenter binding hands back the concrete object the graph already
 * builds, under its interface type. Every binding here is marked @PerFragment, and the superclass
 * also receives the fragment through the super constructor.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.Module;
import dagger.Provides;

import io.reactivex.subjects.PublishSubject;

import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.domain.interactors.place.GetPlacesNearby;
import net.pridaria.v3.domain.interactors.place.GetPlacesNearbyUseCase;
import net.pridaria.v3.domain.interactors.rental.GetOpenRentalById;
import net.pridaria.v3.domain.interactors.rental.GetRentalByIdUseCase;
import net.pridaria.v3.presentation.ui.map.base.helper.MarkerClickDemultiplexer;
import net.pridaria.v3.presentation.ui.map.returning.presenter.IReturnMapPresenter;
import net.pridaria.v3.presentation.ui.map.returning.presenter.ReturnMapPresenter;
import net.pridaria.v3.presentation.ui.map.returning.view.IReturnMapView;
import net.pridaria.v3.presentation.ui.map.returning.view.ReturnMapFragment;

@Module
@PerFragment
public class ReturnMapFragmentModule extends BaseMapFragmentModule {

    private final ReturnMapFragment fragment;
    /**
     * Exposed to the graph as an unqualified long through provideBikeNameToReturn, so any long
     * injected in this component resolves to this value.
     */
    private long rentalIdToReturn;

    public ReturnMapFragmentModule(final ReturnMapFragment fragment, final long rentalToReturn) {
        super(fragment);
        this.fragment = fragment;
        this.rentalIdToReturn = rentalToReturn;
    }


    @Provides
    @PerFragment
    long provideBikeNameToReturn() {
        return rentalIdToReturn;
    }

    @Provides
    @PerFragment
    IReturnMapView provideMapView() {
        return this.fragment;
    }

    /**
     * PublishSubject delivers only events emitted after a subscriber joins and replays nothing, so
     * subscribers must attach before clicks arrive in order to see them.
     */
    @Provides
    @PerFragment
    PublishSubject<MarkerClickDemultiplexer.BaseMapClickEvent> provideMapClickEvent() {
        return PublishSubject.create();
    }

    @Provides
    @PerFragment
    GetRentalByIdUseCase pGetRentalByIdUseCase(GetOpenRentalById getRentalByIdUseCase) {
        return getRentalByIdUseCase;
    }

    @Provides
    @PerFragment
    GetPlacesNearbyUseCase provideGetPlacesNearbyUseCase(GetPlacesNearby getPlacesNearbyUseCase) {
        return getPlacesNearbyUseCase;
    }

    @Provides
    @PerFragment
    IReturnMapPresenter provideReturnMapPresenter(ReturnMapPresenter presenter) {
        return presenter;
    }
}
