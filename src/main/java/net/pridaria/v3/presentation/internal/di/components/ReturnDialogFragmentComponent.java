/*
 * Fragment-scoped Dagger component that injects a ReturnBikeDialogFragment, using
 * ReturnDialogFragmentModule bindings and those exposed by the ActivityComponent it depends on.
 */
package net.pridaria.v3.presentation.internal.di.components;

import dagger.Component;

import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.presentation.internal.di.modules.ReturnDialogFragmentModule;
import net.pridaria.v3.presentation.ui.dialog.returning.ReturnBikeDialogFragment;

@PerFragment
@Component(dependencies = ActivityComponent.class, modules = ReturnDialogFragmentModule.class)
public interface ReturnDialogFragmentComponent {
	void inject(ReturnBikeDialogFragment fragment);
}
