package net.pridaria.v3.core.internal.di.modules.activity;

import dagger.Module;
import dagger.Provides;

import net.pridaria.daggerscopes.PerActivity;
import net.pridaria.v3.presentation.ui.map.search.view.StationSearchActivity;
import net.pridaria.v3.presentation.ui.map.search.view.StationSearchView;

/**
 * The station search's graph: the activity is its view; the request code and the rental it
 * searches for come from its intent.
 */
@Module
public class StationSearchActivityModule {

    private final int requestCode;
    private final long rentalId;
    private final StationSearchActivity activity;

    public StationSearchActivityModule(final int requestCode, final long rentalId, final StationSearchActivity activity) {
        this.requestCode = requestCode;
        this.rentalId = rentalId;
        this.activity = activity;
    }

    @Provides
    @PerActivity
    public StationSearchActivity provideActivity() {
        return activity;
    }

    @Provides
    @PerActivity
    public StationSearchView provideView() {
        return activity;
    }

    public int provideRequestCode() {
        return requestCode;
    }

    public long provideRentalId() {
        return rentalId;
    }
}
