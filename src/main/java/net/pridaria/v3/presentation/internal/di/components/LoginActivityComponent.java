/*
 * Builds on ApplicationComponent and LoginActivityModule, and offers no provision methods to
 * components that depend on it.
 */
package net.pridaria.v3.presentation.internal.di.components;

import dagger.Component;

import net.pridaria.daggerscopes.PerActivity;
import net.pridaria.v3.presentation.internal.di.modules.LoginActivityModule;
import net.pridaria.v3.presentation.ui.login.view.LoginActivity;

/**
 * A scope {@link PerActivity} component.
 * Injects {@link LoginActivity}.
 */

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = LoginActivityModule.class)
public interface LoginActivityComponent {
    /**
     * Sets the activity's injected members from the module and the parent's exposed bindings.
     */
    void inject(LoginActivity activity);
}
