/*
 * Per-activity component that injects BikeTypeFilterActivity. It draws on BikeTypeActivityModule
 * and directly on ApplicationComponent's exposed bindings, not on ActivityComponent's.
 */
package net.pridaria.v3.presentation.internal.di.components;

import dagger.Component;

import net.pridaria.daggerscopes.PerActivity;
import net.pridaria.v3.presentation.internal.di.modules.BikeTypeActivityModule;
import net.pridaria.v3.presentation.ui.map.filter.view.BikeTypeFilterActivity;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = {BikeTypeActivityModule.class})
public interface BikeTypeActivityComponent {

    void inject(BikeTypeFilterActivity bikeTypeFilterActivity);
}
