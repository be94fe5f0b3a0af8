/*
 * Declares a PerFragment graph that injects InfoSheetListFragment using InfoSheetFragmentModule
 * and MainActivityComponent.
 */
package net.pridaria.v3.presentation.internal.di.components;

import dagger.Component;

import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.presentation.internal.di.modules.InfoSheetFragmentModule;
import net.pridaria.v3.presentation.ui.info.view.InfoSheetListFragment;

@PerFragment
@Component(
        dependencies = {MainActivityComponent.class},
        modules = {InfoSheetFragmentModule.class})


public interface InfoSheetFragmentComponent {
    // From the parent, only bindings that MainActivityComponent exposes through its provision
    // methods are available here.
    void inject(InfoSheetListFragment fragment);
}
