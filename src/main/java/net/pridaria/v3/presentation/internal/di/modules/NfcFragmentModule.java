/*
 * Bindings, each marked @PerFragment, that expose RentBikeByBoardComputer as
 * RentBikeByBoardComputerUseCase and NfcUserRepositoryProxy as IUserRepositoryProxy, each method
 * returning its argument under the interface type.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.Provides;

import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.domain.interactors.bike.RentBikeByBoardComputer;
import net.pridaria.v3.domain.interactors.bike.RentBikeByBoardComputerUseCase;
import net.pridaria.v3.domain.repository.IUserRepositoryProxy;
import net.pridaria.v3.infrastructure.nfc.backend.NfcUserRepositoryProxy;
import net.pridaria.v3.presentation.ui.main.view.MainActivity;

@dagger.Module
@PerFragment
public class NfcFragmentModule {

    private MainActivity activity;

    @Provides
    @PerFragment
    RentBikeByBoardComputerUseCase provideRentBikeByBoardComputerUseCase(RentBikeByBoardComputer rentBikeByBoardComputer) {
        // The @PerFragment scope lets one instance be shared within the fragment component.
        return rentBikeByBoardComputer;
    }

    @Provides
    @PerFragment
    IUserRepositoryProxy provideUserRepositoryProxy(NfcUserRepositoryProxy userRepositoryProxy) {
        // Code in this graph that depends on IUserRepositoryProxy receives NfcUserRepositoryProxy.
        return userRepositoryProxy;
    }
}
