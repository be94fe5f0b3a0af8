/*
 * Declares a PerFragment graph that injects FragmentHostActivity using ActivityComponent bindings
 * and FragmentHostActivityModule.
 */
package net.pridaria.v3.presentation.internal.di.components;

import dagger.Component;

import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.presentation.internal.di.modules.FragmentHostActivityModule;
import net.pridaria.v3.presentation.ui.host.FragmentHostActivity;

@PerFragment
@Component(
        dependencies = {ActivityComponent.class},
        modules = {FragmentHostActivityModule.class})
public interface FragmentHostActivityComponent {
    // Has no provision methods, so its bindings reach only the injected activity.
    void inject(FragmentHostActivity fragment);
}
