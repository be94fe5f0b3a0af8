package net.pridaria.v3.internal.di.dagger.components.activity;

import dagger.Subcomponent;

import net.pridaria.daggerscopes.PerActivity;
import net.pridaria.v3.internal.di.dagger.modules.activity.VcnOffersActivityModule;
import net.pridaria.v3.presentation.ui.vcn.offer.view.VcnOffersActivity;

/**
 * The graph of the card-linked offers' list (VcnOffersActivity), a part of the application graph.
 */
@PerActivity
@Subcomponent(modules = VcnOffersActivityModule.class)
public interface VcnOffersActivityComponent {

    void inject(VcnOffersActivity activity);

    @Subcomponent.Builder
    interface Builder {
        Builder activityModule(VcnOffersActivityModule module);

        VcnOffersActivityComponent build();
    }
}
