/*
 * Declares the per-fragment injector for VcnOffersFragment over ActivityComponent, VcnModule and
 * VcnOffersModule. DaggerVcnOffersComponent implements it, and its Builder enforces the required
 * inputs.
 */
package net.pridaria.v3.presentation.internal.di.components.vcn;

import dagger.Component;

import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.presentation.internal.di.components.ActivityComponent;
import net.pridaria.v3.presentation.internal.di.modules.VcnModule;
import net.pridaria.v3.presentation.internal.di.modules.vcn.VcnOffersModule;
import net.pridaria.v3.presentation.ui.vcn.offer.view.VcnOffersFragment;

@PerFragment
@Component(dependencies = ActivityComponent.class, modules = {VcnModule.class, VcnOffersModule.class})
public interface VcnOffersComponent {

    // Implemented by DaggerVcnOffersComponent.inject, which applies the presenter, adapter, layout
    // manager and confirmation-dialog bindings.
    public void inject(VcnOffersFragment fragment);
}
