/*
 * Binds two sync use cases for an activity-scoped component: SyncCitiesOnly as a UseCase<Boolean>
 * under the qualifier name SyncCitiesOnly, and SyncArea as SyncAreaUseCase. Both methods return
 * the injected object unchanged.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import net.pridaria.daggerscopes.PerActivity;
import net.pridaria.v3.domain.interactors.UseCase;
import net.pridaria.v3.domain.interactors.sync.SyncArea;
import net.pridaria.v3.domain.interactors.sync.SyncAreaUseCase;
import net.pridaria.v3.domain.interactors.sync.SyncCitiesOnly;

@Module
@PerActivity
public class SyncServiceModule {

    private final Context context;

    public SyncServiceModule(final Context context) {
        this.context = context;
    }

    @Provides
    @PerActivity
    @Named("SyncCitiesOnly")
    UseCase<Boolean> provideRefreshCitiesOnlyUseCase(SyncCitiesOnly syncCitiesOnlyUseCase){
        return syncCitiesOnlyUseCase;
    }

    @Provides
    @PerActivity
    SyncAreaUseCase provideSyncAreaUseCase(SyncArea syncAreaUseCase) {
        return syncAreaUseCase;
    }
}
