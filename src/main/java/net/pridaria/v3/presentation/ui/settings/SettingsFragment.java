/*
 * Base for settings screens that builds their Dagger component from the host activity's component
 * plus a module bound to this fragment. The cast requires a BaseActivity host, otherwise
 * initializeInjector throws ClassCastException; it also needs the fragment to be attached so
 * getActivity is not null.
 */
package net.pridaria.v3.presentation.ui.settings;

import net.pridaria.v3.presentation.base.BaseActivity;
import net.pridaria.v3.presentation.base.BaseFragment;
import net.pridaria.v3.presentation.internal.di.components.DaggerSettingsComponent;
import net.pridaria.v3.presentation.internal.di.components.SettingsComponent;
import net.pridaria.v3.presentation.internal.di.modules.SettingsFragmentModule;

public abstract class SettingsFragment extends BaseFragment {

    protected SettingsComponent initializeInjector() {
        return DaggerSettingsComponent.builder()
                .activityComponent(((BaseActivity) getActivity()).getActivityComponent())
                .settingsFragmentModule(new SettingsFragmentModule(this))
                .build();
    }

}
