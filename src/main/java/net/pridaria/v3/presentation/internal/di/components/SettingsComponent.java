package net.pridaria.v3.presentation.internal.di.components;

import android.support.v4.app.Fragment;

import dagger.Component;

import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.presentation.internal.di.modules.SettingsFragmentModule;

@PerFragment
@Component(dependencies = ActivityComponent.class, modules = SettingsFragmentModule.class)
public interface SettingsComponent
{
	void inject(Fragment fragment);
}
