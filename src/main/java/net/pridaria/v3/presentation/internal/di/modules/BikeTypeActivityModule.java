/*
 * Binds the bike type filter screen's collaborators for an activity-scoped Dagger graph. The same
 * activity instance is handed out both as the filter view and as the adapter's selection listener.
 * The concrete presenter is exposed through its interface.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.Provides;

import net.pridaria.daggerscopes.PerActivity;
import net.pridaria.v3.presentation.ui.map.filter.presenter.BikeTypeFilterPresenter;
import net.pridaria.v3.presentation.ui.map.filter.presenter.IBikeTypeFilterPresenter;
import net.pridaria.v3.presentation.ui.map.filter.view.BikeTypeFilterActivity;
import net.pridaria.v3.presentation.ui.map.filter.view.IBikeTypeFilterView;
import net.pridaria.v3.presentation.ui.map.filter.view.adapter.BikeTypeListAdapter;

@dagger.Module
@PerActivity
public class BikeTypeActivityModule extends BaseActivityModule {

    private BikeTypeFilterActivity activity;

    public BikeTypeActivityModule(BikeTypeFilterActivity activity) {
        // The base module also receives the activity. This class keeps its own typed reference so
        // its bindings can return that activity as the two interfaces.
        super(activity);

        this.activity = activity;
    }

    @Provides
    @PerActivity
    IBikeTypeFilterView providesBikeTypeView() {
        return activity;
    }

    @Provides
    @PerActivity
    BikeTypeListAdapter.OnBikeTypeSelectedListener providesBikeTypeSelectedListener() {
        return activity;
    }

    /**
     * Dagger builds BikeTypeFilterPresenter itself; this method only narrows it to the interface
     * type.
     */
    @Provides
    @PerActivity
    IBikeTypeFilterPresenter providesPresenter(BikeTypeFilterPresenter presenter) {
        return presenter;
    }
}
