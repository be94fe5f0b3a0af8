package net.pridaria.v3.internal.di.dagger.modules.activity;

import com.trello.rxlifecycle3.android.ActivityEvent;
import com.trello.rxlifecycle3.android.FragmentEvent;

import dagger.Module;
import dagger.Provides;

import io.reactivex.Observable;

import net.pridaria.daggerscopes.PerActivity;
import net.pridaria.v3.presentation.ui.vcn.offerdetail.view.VcnOfferDetailActivity;
import net.pridaria.v3.presentation.ui.vcn.offerdetail.view.VcnOfferDetailView;

/**
 * Provides the offer detail screen, the id of the offer it shows, and its lifecycle for the offer's use case
 * (which ends with the view: the screen's destruction).
 */
@Module
public class VcnOfferDetailActivityModule {

    private final VcnOfferDetailActivity activity;

    private final String offerId;

    public VcnOfferDetailActivityModule(final VcnOfferDetailActivity activity, final String offerId) {
        this.activity = activity;
        this.offerId = offerId;
    }

    @Provides
    @PerActivity
    public VcnOfferDetailActivity provideActivity() {
        return activity;
    }

    @Provides
    @PerActivity
    public VcnOfferDetailView provideView() {
        return activity;
    }

    @Provides
    @PerActivity
    public String provideOrderId() {
        return offerId;
    }

    @Provides
    @PerActivity
    public Observable<FragmentEvent> provideLifecycle() {
        return activity.lifecycle().filter(event -> event == ActivityEvent.DESTROY).map(event -> FragmentEvent.DESTROY_VIEW);
    }
}
