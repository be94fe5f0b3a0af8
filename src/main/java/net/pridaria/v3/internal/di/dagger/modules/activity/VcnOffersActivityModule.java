/*
 * Supplies the offers screen's graph from one activity instance. The same object is bound both as
 * the activity type and as its view interface. Its ActivityEvent lifecycle is turned into the
 * FragmentEvent stream that the use cases expect.
 */
package net.pridaria.v3.internal.di.dagger.modules.activity;

import com.trello.rxlifecycle3.android.ActivityEvent;
import com.trello.rxlifecycle3.android.FragmentEvent;

import dagger.Module;
import dagger.Provides;

import io.reactivex.Observable;

import net.pridaria.daggerscopes.PerActivity;
import net.pridaria.v3.presentation.ui.vcn.offer.view.VcnOffersActivity;
import net.pridaria.v3.presentation.ui.vcn.offer.view.VcnOffersView;

/**
 * Provides the offers' list screen and its lifecycle for the offers' use cases (which end with the view: the
 * screen's destruction).
 */
@Module
public class VcnOffersActivityModule {

    private final VcnOffersActivity activity;

    public VcnOffersActivityModule(final VcnOffersActivity activity) {
        this.activity = activity;
    }

    @Provides
    @PerActivity
    public VcnOffersActivity provideActivity() {
        return activity;
    }

    @Provides
    @PerActivity
    public VcnOffersView provideView() {
        return activity;
    }

    @Provides
    @PerActivity
    public Observable<FragmentEvent> provideLifecycle() {
        // Only DESTROY passes and is mapped to DESTROY_VIEW, so bound use cases see a single end
        // event and no start or pause events.
        return activity.lifecycle().filter(event -> event == ActivityEvent.DESTROY).map(event -> FragmentEvent.DESTROY_VIEW);
    }
}
