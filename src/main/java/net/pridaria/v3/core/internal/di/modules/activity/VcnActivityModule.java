/*
 * Dagger module that holds one VcnActivity and provides it both as VcnView and as the source of
 * its lifecycle event stream.
 */
package net.pridaria.v3.core.internal.di.modules.activity;

import com.trello.rxlifecycle3.android.ActivityEvent;

import dagger.Module;
import dagger.Provides;

import io.reactivex.Observable;

import net.pridaria.daggerscopes.PerActivity;
import net.pridaria.v3.presentation.ui.vcn.VcnActivity;
import net.pridaria.v3.presentation.ui.vcn.VcnView;

/**
 * Hands VcnActivity to its graph: as its view, with its lifecycle events.
 */
@Module
public class VcnActivityModule {

    private final VcnActivity activity;

    public VcnActivityModule(final VcnActivity activity) {
        this.activity = activity;
    }

    @Provides
    @PerActivity
    public VcnView provideView() {
        return activity;
    }

    @Provides
    @PerActivity
    public Observable<ActivityEvent> provideLifecycle() {
        // Scoped per activity, so lifecycle() is called once and every injection point in this
        // graph shares the same Observable.
        return activity.lifecycle();
    }
}
