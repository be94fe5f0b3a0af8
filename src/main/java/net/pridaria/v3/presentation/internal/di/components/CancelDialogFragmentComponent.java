/*
 * Fragment-scoped component whose creation needs an ActivityComponent instance. Only the bindings
 * ActivityComponent exposes, plus those of CancelDialogFragmentModule, are available.
 */
package net.pridaria.v3.presentation.internal.di.components;

import dagger.Component;

import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.presentation.internal.di.modules.CancelDialogFragmentModule;
import net.pridaria.v3.presentation.ui.dialog.base.PagerDialogFragment;
import net.pridaria.v3.presentation.ui.dialog.cancel.CancelDialogFragment;

/**
 * This component injects dependencies into the cancel dialog fragments
 */
@PerFragment
@Component(dependencies = {ActivityComponent.class}, modules = {CancelDialogFragmentModule.class})
public interface CancelDialogFragmentComponent {
    void inject(CancelDialogFragment fragment);

    // The overload is chosen by static type, and this one fills only fields declared on
    // PagerDialogFragment.
    void inject(PagerDialogFragment pagerDialogFragment);
}
