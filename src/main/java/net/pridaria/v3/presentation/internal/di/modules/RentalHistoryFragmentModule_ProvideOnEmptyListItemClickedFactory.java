/*
 * Supplies EmptyListItem.OnEmptyListItemClicked for the rental-history component. Each get() takes
 * the IRentalHistoryPresenter binding from the held provider and passes it to the module's
 * provideOnEmptyListItemClicked, which returns that presenter as the click handler. A null result
 * is rejected.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.rental.EmptyListItem;
import net.pridaria.v3.presentation.ui.rental.history.presenter.IRentalHistoryPresenter;

public final class RentalHistoryFragmentModule_ProvideOnEmptyListItemClickedFactory implements Factory<EmptyListItem.OnEmptyListItemClicked> {
  private final RentalHistoryFragmentModule module;

  private final Provider<IRentalHistoryPresenter> iRentalHistoryPresenterProvider;

  public RentalHistoryFragmentModule_ProvideOnEmptyListItemClickedFactory(
      RentalHistoryFragmentModule module,
      Provider<IRentalHistoryPresenter> iRentalHistoryPresenterProvider) {
    this.module = module;
    this.iRentalHistoryPresenterProvider = iRentalHistoryPresenterProvider;
  }

  /**
   * Nothing is cached here. Whether repeated calls yield the same handler depends on what the
   * presenter provider returns. A null from the module becomes a NullPointerException.
   */
  @Override
  public EmptyListItem.OnEmptyListItemClicked get() {
    return Preconditions.checkNotNull(
        module.provideOnEmptyListItemClicked(iRentalHistoryPresenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EmptyListItem.OnEmptyListItemClicked> create(
      RentalHistoryFragmentModule module,
      Provider<IRentalHistoryPresenter> iRentalHistoryPresenterProvider) {
    return new RentalHistoryFragmentModule_ProvideOnEmptyListItemClickedFactory(module, iRentalHistoryPresenterProvider);
  }

  /**
   * Proxies {@link RentalHistoryFragmentModule#provideOnEmptyListItemClicked(IRentalHistoryPresenter)}.
   */
  public static EmptyListItem.OnEmptyListItemClicked proxyProvideOnEmptyListItemClicked(
      RentalHistoryFragmentModule instance, IRentalHistoryPresenter iRentalHistoryPresenter) {
    // This static shortcut skips the null check that get() applies.
    return instance.provideOnEmptyListItemClicked(iRentalHistoryPresenter);
  }
}
