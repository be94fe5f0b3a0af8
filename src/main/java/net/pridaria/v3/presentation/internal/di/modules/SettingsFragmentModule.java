/*
 * Fragment module for the settings screen that adds no bindings of its own; it forwards the
 * fragment to BaseFragmentModule and keeps a reference to it.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import androidx.fragment.app.Fragment;

import dagger.Module;

import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.presentation.base.BaseFragment;

@Module
@PerFragment
public class SettingsFragmentModule extends BaseFragmentModule {

    private final Fragment fragment;

    public SettingsFragmentModule(final BaseFragment fragment) {
        super(fragment);

        this.fragment = fragment;
    }

}
