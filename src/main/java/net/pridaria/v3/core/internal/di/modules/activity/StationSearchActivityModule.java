package net.pridaria.v3.core.internal.di.modules.activity;

import dagger.Module;
import dagger.Provides;

import net.pridaria.daggerscopes.PerActivity;
import net.pridaria.v3.presentation.ui.map.search.view.StationSearchActivity;
import net.pridaria.v3.presentation.ui.map.search.view.StationSearchView;

/**
 * The station search's graph: the activity is its view; the rental it searches for comes from
 * its intent (the request code goes back to the caller with the result).
 */
@Module
public class StationSearchActivityModule {

    private final long rentalId;
    private final StationSearchActivity activity;

    public StationSearchActivityModule(final int requestCode, final long rentalId, final StationSearchActivity activity) {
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

    public long provideRentalId() {
        return rentalId;
    }
}
