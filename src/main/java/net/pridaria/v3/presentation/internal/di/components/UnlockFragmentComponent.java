/*
 * Fragment-scoped Dagger component that injects ActivationDialogFragment, using
 * UnlockFragmentModule bindings and those exposed by the ActivityComponent it depends on.
 */
package net.pridaria.v3.presentation.internal.di.components;

import dagger.Component;

import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.presentation.internal.di.modules.UnlockFragmentModule;
import net.pridaria.v3.presentation.ui.activation.view.ActivationDialogFragment;

@PerFragment
@Component(dependencies = ActivityComponent.class, modules = UnlockFragmentModule.class)
public interface UnlockFragmentComponent
{
	void inject(ActivationDialogFragment activationDialogFragment);
}
