package net.pridaria.v3.internal.di.dagger.components.activity;

import dagger.Subcomponent;

import net.pridaria.daggerscopes.PerActivity;
import net.pridaria.v3.internal.di.dagger.modules.activity.VcnOfferDetailActivityModule;
import net.pridaria.v3.presentation.ui.vcn.offerdetail.view.VcnOfferDetailActivity;

/**
 * The graph of the offer detail screen (VcnOfferDetailActivity), a part of the application graph.
 */
@PerActivity
@Subcomponent(modules = VcnOfferDetailActivityModule.class)
public interface VcnOfferDetailActivityComponent {

    void inject(VcnOfferDetailActivity activity);

    @Subcomponent.Builder
    interface Builder {
        Builder activityModule(VcnOfferDetailActivityModule module);

        VcnOfferDetailActivityComponent build();
    }
}
