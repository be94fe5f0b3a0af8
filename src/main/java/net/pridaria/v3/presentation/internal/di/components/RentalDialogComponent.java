/*
 * Declares one PerFragment graph over MainActivityComponent and RentalDialogFragmentModule that
 * serves two kinds of dialog fragment.
 */
package net.pridaria.v3.presentation.internal.di.components;

import dagger.Component;

import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.presentation.internal.di.modules.RentalDialogFragmentModule;
import net.pridaria.v3.presentation.ui.dialog.base.PagerDialogFragment;
import net.pridaria.v3.presentation.ui.dialog.rent.RentBikeDialogFragment;

@PerFragment
@Component(dependencies = {MainActivityComponent.class}, modules = {RentalDialogFragmentModule.class})
public interface RentalDialogComponent {
    // Overloaded with the PagerDialogFragment variant below; the argument's static type decides
    // which injector runs.
    void inject(RentBikeDialogFragment baseMapFragment);

    void inject(PagerDialogFragment pagerDialogFragment);
}
