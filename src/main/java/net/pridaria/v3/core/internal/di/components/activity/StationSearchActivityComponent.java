/*
 * Per-activity Dagger subcomponent of the station search: the caller gives its builder a
 * StationSearchActivityModule built with the rental id and the activity, then build and inject
 * fill the activity's injected fields.
 */
package net.pridaria.v3.core.internal.di.components.activity;

import dagger.Subcomponent;

import net.pridaria.daggerscopes.PerActivity;
import net.pridaria.v3.core.internal.di.modules.activity.StationSearchActivityModule;
import net.pridaria.v3.presentation.ui.map.search.view.StationSearchActivity;

/**
 * Injects the station search's presenter and results adapter.
 */
@PerActivity
@Subcomponent(modules = StationSearchActivityModule.class)
public interface StationSearchActivityComponent {

    void inject(StationSearchActivity activity);

    @Subcomponent.Builder
    interface Builder {
        Builder activityModule(StationSearchActivityModule module);

        StationSearchActivityComponent build();
    }
}
