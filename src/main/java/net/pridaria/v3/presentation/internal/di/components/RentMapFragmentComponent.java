/*
 * Builds on MainActivityComponent and MapFragmentModule, and also inherits whatever
 * BaseMapComponent declares.
 */
package net.pridaria.v3.presentation.internal.di.components;

import dagger.Component;

import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.presentation.internal.di.modules.MapFragmentModule;
import net.pridaria.v3.presentation.ui.map.rent.view.RentMapFragment;

/**
 * A scope {@link PerFragment} component.
 * Injects {@link RentMapFragment}.
 */

@PerFragment
@Component(dependencies = {MainActivityComponent.class}, modules = {MapFragmentModule.class})
public interface RentMapFragmentComponent extends BaseMapComponent {
    // Accepts only a RentMapFragment and sets its members from the module and the parent's exposed
    // bindings.
    void inject(RentMapFragment baseMapFragment);
}
