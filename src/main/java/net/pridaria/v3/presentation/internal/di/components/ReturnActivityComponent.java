/*
 * Declares a PerActivity graph that injects ReturnActivity from ApplicationComponent and
 * BaseActivityModule.
 */
package net.pridaria.v3.presentation.internal.di.components;

import dagger.Component;

import net.pridaria.daggerscopes.PerActivity;
import net.pridaria.v3.presentation.internal.di.modules.BaseActivityModule;
import net.pridaria.v3.presentation.ui.map.returning.view.ReturnActivity;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = {BaseActivityModule.class})
public interface ReturnActivityComponent {
    // This is the only method, so no bindings are exposed to dependents.
    void inject(ReturnActivity returnActivity);
}
