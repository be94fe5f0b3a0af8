/*
 * Fragment-scoped Dagger component contract for UnlockstepsFragment. DaggerUnlockstepsComponent
 * implements it and requires both UnlockStepsFragmentModule and ActivityComponent at build time.
 */
package net.pridaria.v3.presentation.internal.di.components.unlocksteps;

import dagger.Component;

import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.presentation.internal.di.components.ActivityComponent;
import net.pridaria.v3.presentation.internal.di.modules.unlocksteps.UnlockStepsFragmentModule;
import net.pridaria.v3.presentation.ui.unlocksteps.view.UnlockstepsFragment;

@PerFragment
@Component(dependencies = ActivityComponent.class, modules = {UnlockStepsFragmentModule.class})
public interface UnlockstepsComponent {

    void inject(UnlockstepsFragment unlockstepsFragment);

}
