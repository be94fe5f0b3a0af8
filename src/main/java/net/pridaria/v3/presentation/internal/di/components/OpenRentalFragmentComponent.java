/*
 * Builds on ActivityComponent and OpenRentalFragmentModule and declares no provision methods.
 */
package net.pridaria.v3.presentation.internal.di.components;

import dagger.Component;

import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.presentation.internal.di.modules.OpenRentalFragmentModule;
import net.pridaria.v3.presentation.ui.rental.open.view.OpenRentalsFragment;

/**
 * A scope {@link PerFragment} component.
 * Injects {@link OpenRentalsFragment}.
 */


@PerFragment
@Component(dependencies = {ActivityComponent.class}, modules = {OpenRentalFragmentModule.class})


public interface OpenRentalFragmentComponent {
    // The parameter is named baseMapFragment, but the method accepts only an OpenRentalsFragment.
    void inject(OpenRentalsFragment baseMapFragment);
}
