/*
 * Builds on MainActivityComponent, so besides PlaceDetailFragmentModule it can use only that
 * component's provision methods.
 */
package net.pridaria.v3.presentation.internal.di.components;

import dagger.Component;

import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.presentation.internal.di.modules.PlaceDetailFragmentModule;
import net.pridaria.v3.presentation.ui.place.view.PlaceDetailFragment;

/**
 * A scope {@link PerFragment} component.
 * Injects {@link PlaceDetailFragment}.
 */


@PerFragment
@Component(
        dependencies = {MainActivityComponent.class},
        modules = {PlaceDetailFragmentModule.class})
public interface PlaceDetailFragmentComponent {
    // The parameter is named searchRouteDialogFragment, but the method accepts only a
    // PlaceDetailFragment.
    void inject(PlaceDetailFragment searchRouteDialogFragment);
}
