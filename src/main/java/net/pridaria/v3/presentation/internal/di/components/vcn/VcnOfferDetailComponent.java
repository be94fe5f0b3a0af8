/*
 * Declares a per-fragment injector whose graph merges ActivityComponent's exposed bindings with
 * VcnOfferDetailModule and VcnModule.
 */
package net.pridaria.v3.presentation.internal.di.components.vcn;

import dagger.Component;

import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.presentation.internal.di.components.ActivityComponent;
import net.pridaria.v3.presentation.internal.di.modules.VcnModule;
import net.pridaria.v3.presentation.internal.di.modules.vcn.VcnOfferDetailModule;
import net.pridaria.v3.presentation.ui.vcn.offerdetail.view.VcnOfferDetailFragment;

/**
 * Provides the dependencies to {@link VcnOfferDetailFragment}
 */
@PerFragment
@Component(dependencies = ActivityComponent.class, modules = {VcnOfferDetailModule.class, VcnModule.class})
public interface VcnOfferDetailComponent {

    // The only entry point. The component must be built with an ActivityComponent, since it is a
    // declared dependency.
    public void inject(VcnOfferDetailFragment fragment);
}
