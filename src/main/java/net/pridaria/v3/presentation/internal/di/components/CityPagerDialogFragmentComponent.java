/*
 * Depends on RegisterActivityComponent instead of ActivityComponent, so its injections can use
 * only what RegisterActivityComponent exposes plus CityPagerDialogFragmentModule.
 */
package net.pridaria.v3.presentation.internal.di.components;

import dagger.Component;

import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.presentation.internal.di.modules.CityPagerDialogFragmentModule;
import net.pridaria.v3.presentation.ui.dialog.base.PagerDialogFragment;
import net.pridaria.v3.presentation.ui.dialog.selectbrand.CityPagerDialogFragment;

/**
 * This component injects dependencies into the city pager dialog fragments
 */
@PerFragment
@Component(dependencies = {RegisterActivityComponent.class}, modules = {CityPagerDialogFragmentModule.class})
public interface CityPagerDialogFragmentComponent {
    void inject(CityPagerDialogFragment fragment);

    // Separate overload for the base type; injecting through it sets only the fields
    // PagerDialogFragment itself declares.
    void inject(PagerDialogFragment pagerDialogFragment);
}
