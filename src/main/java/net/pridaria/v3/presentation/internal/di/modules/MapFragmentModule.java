/*
 * Binds the rent map screen's interfaces to the RentMapFragment the module is built with and to
 * concrete presenter and adapter classes, every binding marked @PerFragment. The fragment itself
 * serves as the map view, and its child fragment manager and host activity are exposed as well.
 * The remaining methods return their parameter under an interface type.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import androidx.fragment.app.FragmentManager;

import dagger.Provides;

import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.presentation.base.IMenuActivity;
import net.pridaria.v3.presentation.ui.map.rent.presenter.IRentMapPresenter;
import net.pridaria.v3.presentation.ui.map.rent.presenter.RentMapPresenter;
import net.pridaria.v3.presentation.ui.map.rent.view.IRentMapView;
import net.pridaria.v3.presentation.ui.map.rent.view.RentMapFragment;
import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.IPlaceDetailTypeFactory;
import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.PlaceDetailTypeFactory;
import net.pridaria.v3.presentation.ui.place.ListItemViewChangedListener;
import net.pridaria.v3.presentation.ui.place.PlaceDetailListAdapter;
import net.pridaria.v3.presentation.ui.place.presenter.IPlaceDetailPresenter;
import net.pridaria.v3.presentation.ui.place.presenter.PlaceDetailPresenter;

@dagger.Module
@PerFragment
public class MapFragmentModule extends BaseMapFragmentModule {
    private final RentMapFragment fragment;

    public MapFragmentModule(RentMapFragment fragment) {
        // The same fragment is handed to BaseMapFragmentModule's constructor and also kept here
        // for the bindings below.
        super(fragment);
        this.fragment = fragment;
    }

    @Provides
    @PerFragment
    IRentMapView provideMapView() {
        return fragment;
    }

    @Provides
    @PerFragment
    FragmentManager provideFragmentManager(){
        // The child manager rather than the activity's, so fragments it manages are nested inside
        // this fragment.
        return fragment.getChildFragmentManager();
    }

    @Provides
    @PerFragment
    IMenuActivity provideMenuActivity() {
        // The host activity must implement IMenuActivity or this cast throws ClassCastException;
        // if the fragment is detached, getActivity returns null, and the factory's null check then
        // throws.
        return (IMenuActivity) fragment.getActivity();
    }

    /* presenter delegates */

    @Provides
    @PerFragment
    IPlaceDetailPresenter provideIPlaceDetailPresenter(PlaceDetailPresenter presenter) {
        return presenter;
    }

    @Provides
    @PerFragment
    ListItemViewChangedListener provideListItemViewChangedListener(PlaceDetailListAdapter adapter) {
        return adapter;
    }

    @Provides
    @PerFragment
    IRentMapPresenter provideMapPresenter(RentMapPresenter presenter) {
        return presenter;
    }

    @Provides
    @PerFragment
    IPlaceDetailTypeFactory providePlaceDetailListAdapter(PlaceDetailTypeFactory placeDetailListAdapter) {
        return placeDetailListAdapter;
    }

}
