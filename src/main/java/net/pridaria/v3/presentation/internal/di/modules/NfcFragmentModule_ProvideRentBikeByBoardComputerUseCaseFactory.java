/*
 * Provides RentBikeByBoardComputerUseCase for the NFC fragment graph. get asks its provider for a
 * RentBikeByBoardComputer and passes it to
 * NfcFragmentModule.provideRentBikeByBoardComputerUseCase, which returns it as the use-case
 * interface, and then rejects null.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.domain.interactors.bike.RentBikeByBoardComputer;
import net.pridaria.v3.domain.interactors.bike.RentBikeByBoardComputerUseCase;

public final class NfcFragmentModule_ProvideRentBikeByBoardComputerUseCaseFactory
    implements Factory<RentBikeByBoardComputerUseCase> {
  private final NfcFragmentModule module;

  /**
   * Builds the concrete interactor with its own dependencies; it is queried only when get runs,
   * not at construction.
   */
  private final Provider<RentBikeByBoardComputer> rentBikeByBoardComputerProvider;

  public NfcFragmentModule_ProvideRentBikeByBoardComputerUseCaseFactory(
      NfcFragmentModule module,
      Provider<RentBikeByBoardComputer> rentBikeByBoardComputerProvider) {
    this.module = module;
    this.rentBikeByBoardComputerProvider = rentBikeByBoardComputerProvider;
  }

  @Override
  public RentBikeByBoardComputerUseCase get() {
    // The module method returns its argument, so a null can come only from the provider; it is
    // reported as a NullPointerException with this message rather than injected.
    return Preconditions.checkNotNull(
        module.provideRentBikeByBoardComputerUseCase(rentBikeByBoardComputerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RentBikeByBoardComputerUseCase>
      create(
          NfcFragmentModule module,
          Provider<RentBikeByBoardComputer> rentBikeByBoardComputerProvider) {
    return new NfcFragmentModule_ProvideRentBikeByBoardComputerUseCaseFactory(
        module, rentBikeByBoardComputerProvider);
  }

  /**
   * Proxies {@link NfcFragmentModule#provideRentBikeByBoardComputerUseCase(RentBikeByBoardComputer)}.
   */
  public static RentBikeByBoardComputerUseCase proxyProvideRentBikeByBoardComputerUseCase(
      NfcFragmentModule instance, RentBikeByBoardComputer rentBikeByBoardComputer) {
    // Static route for a caller that already has the interactor, skipping the provider and the
    // null check.
    return instance.provideRentBikeByBoardComputerUseCase(rentBikeByBoardComputer);
  }
}
