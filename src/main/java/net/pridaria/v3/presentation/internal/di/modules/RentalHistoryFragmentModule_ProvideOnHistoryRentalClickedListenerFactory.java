/*
 * Supplies HistoryRentalViewHolder.OnHistoryRentalClickedListener for the rental-history
 * component. Each get() takes the IRentalHistoryPresenter binding from the held provider and
 * passes it through the module's provideOnHistoryRentalClickedListener. Row clicks are therefore
 * delivered to the presenter the provider yields. A null result is rejected.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.rental.history.presenter.IRentalHistoryPresenter;
import net.pridaria.v3.presentation.ui.rental.history.view.viewholders.HistoryRentalViewHolder;

public final class RentalHistoryFragmentModule_ProvideOnHistoryRentalClickedListenerFactory implements Factory<HistoryRentalViewHolder.OnHistoryRentalClickedListener> {
  private final RentalHistoryFragmentModule module;

  private final Provider<IRentalHistoryPresenter> iRentalHistoryPresenterProvider;

  public RentalHistoryFragmentModule_ProvideOnHistoryRentalClickedListenerFactory(
      RentalHistoryFragmentModule module,
      Provider<IRentalHistoryPresenter> iRentalHistoryPresenterProvider) {
    this.module = module;
    this.iRentalHistoryPresenterProvider = iRentalHistoryPresenterProvider;
  }

  /**
   * The provider and the module run on every call, and this class keeps no copy of the result. A
   * null makes checkNotNull throw a NullPointerException with the message below.
   */
  @Override
  public HistoryRentalViewHolder.OnHistoryRentalClickedListener get() {
    return Preconditions.checkNotNull(
        module.provideOnHistoryRentalClickedListener(iRentalHistoryPresenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HistoryRentalViewHolder.OnHistoryRentalClickedListener> create(
      RentalHistoryFragmentModule module,
      Provider<IRentalHistoryPresenter> iRentalHistoryPresenterProvider) {
    return new RentalHistoryFragmentModule_ProvideOnHistoryRentalClickedListenerFactory(module, iRentalHistoryPresenterProvider);
  }

  /**
   * Proxies {@link RentalHistoryFragmentModule#provideOnHistoryRentalClickedListener(IRentalHistoryPresenter)}.
   */
  public static HistoryRentalViewHolder.OnHistoryRentalClickedListener proxyProvideOnHistoryRentalClickedListener(
      RentalHistoryFragmentModule instance, IRentalHistoryPresenter iRentalHistoryPresenter) {
    // This direct call gives back the module's result without any null check.
    return instance.provideOnHistoryRentalClickedListener(iRentalHistoryPresenter);
  }
}
