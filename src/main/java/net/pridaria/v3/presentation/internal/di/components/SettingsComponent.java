/*
 * Fragment-scoped Dagger component over ActivityComponent and SettingsFragmentModule. Its
 * injection method takes the base androidx Fragment type rather than a specific screen.
 */
package net.pridaria.v3.presentation.internal.di.components;

import androidx.fragment.app.Fragment;

import dagger.Component;

import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.presentation.internal.di.modules.SettingsFragmentModule;

@PerFragment
@Component(dependencies = ActivityComponent.class, modules = SettingsFragmentModule.class)
public interface SettingsComponent
{
	void inject(Fragment fragment);
}
