/*
 * Supplies IRentBikeDialogPresenter by asking its provider for a RentBikeDialogPresenter and
 * passing it to RentalDialogFragmentModule.provideRentBikeDialogPresenter, which returns it
 * unchanged under the interface type. The static create wires the factory into the graph. The
 * proxy lets a caller run the module method with a presenter it already has, without the null
 * check.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.dialog.rent.presenter.IRentBikeDialogPresenter;
import net.pridaria.v3.presentation.ui.dialog.rent.presenter.RentBikeDialogPresenter;

public final class RentalDialogFragmentModule_ProvideRentBikeDialogPresenterFactory
    implements Factory<IRentBikeDialogPresenter> {
  private final RentalDialogFragmentModule module;

  /**
   * Read only inside get, so creating the factory does not construct a presenter.
   */
  private final Provider<RentBikeDialogPresenter> rentBikeDialogPresenterProvider;

  public RentalDialogFragmentModule_ProvideRentBikeDialogPresenterFactory(
      RentalDialogFragmentModule module,
      Provider<RentBikeDialogPresenter> rentBikeDialogPresenterProvider) {
    this.module = module;
    this.rentBikeDialogPresenterProvider = rentBikeDialogPresenterProvider;
  }

  @Override
  public IRentBikeDialogPresenter get() {
    // A null presenter from the module aborts injection with a NullPointerException rather than
    // reaching the dialog.
    return Preconditions.checkNotNull(
        module.provideRentBikeDialogPresenter(rentBikeDialogPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IRentBikeDialogPresenter> create(RentalDialogFragmentModule module,
      Provider<RentBikeDialogPresenter> rentBikeDialogPresenterProvider) {
    return new RentalDialogFragmentModule_ProvideRentBikeDialogPresenterFactory(
        module, rentBikeDialogPresenterProvider);
  }

  /**
   * Proxies {@link
   * RentalDialogFragmentModule#provideRentBikeDialogPresenter(RentBikeDialogPresenter)}.
   */
  public static IRentBikeDialogPresenter proxyProvideRentBikeDialogPresenter(
      RentalDialogFragmentModule instance, RentBikeDialogPresenter rentBikeDialogPresenter) {
    return instance.provideRentBikeDialogPresenter(rentBikeDialogPresenter);
  }
}
