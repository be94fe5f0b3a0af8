/*
 * Declares a PerFragment graph that injects RentalDetailFragment from ActivityComponent and
 * RentalDetailFragmentModule.
 */
package net.pridaria.v3.presentation.internal.di.components;

import dagger.Component;

import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.presentation.internal.di.modules.RentalDetailFragmentModule;
import net.pridaria.v3.presentation.ui.rental.detail.view.RentalDetailFragment;

@PerFragment
@Component(dependencies = {ActivityComponent.class}, modules = {RentalDetailFragmentModule.class})
public interface RentalDetailComponent {
    // This is the only method, so no bindings are exposed to dependent components.
    void inject(RentalDetailFragment detailFragment);
}
