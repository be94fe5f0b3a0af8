/*
 * Fragment-scoped component injecting ConnectPartnerDialogFragment. Building it requires an
 * ActivityComponent, whose exposed bindings join those of ConnectPartnerDialogFragmentModule.
 */
package net.pridaria.v3.presentation.internal.di.components;

import dagger.Component;

import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.presentation.internal.di.modules.ConnectPartnerDialogFragmentModule;
import net.pridaria.v3.presentation.ui.connectpartner.view.ConnectPartnerDialogFragment;

@PerFragment
@Component(dependencies = {ActivityComponent.class}, modules = {ConnectPartnerDialogFragmentModule.class})
public interface ConnectPartnerDialogFragmentComponent {
    void inject(ConnectPartnerDialogFragment connectPartnerDialogFragment);
}
