/*
 * Builds on ActivityComponent and RentalHistoryFragmentModule and declares no provision methods.
 */
package net.pridaria.v3.presentation.internal.di.components;

import dagger.Component;

import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.presentation.internal.di.modules.RentalHistoryFragmentModule;
import net.pridaria.v3.presentation.ui.rental.history.view.RentalHistoryFragment;

/**
 * A scope {@link PerFragment} component.
 * Injects {@link RentalHistoryFragment}.
 */


@PerFragment
@Component(dependencies = {ActivityComponent.class}, modules = {RentalHistoryFragmentModule.class})
public interface RentalHistoryFragmentComponent {
    // Sets the fragment's injected members from the module and whatever ActivityComponent exposes.
    void inject(RentalHistoryFragment detailFragment);
}
