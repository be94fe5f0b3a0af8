/*
 * Supplies RentalHeaderItemViewHolder.RefreshRentalsClickListener by handing an
 * IInfoSheetPresenter from its provider to the module's provideRefreshRentalsClickListener. The
 * constructor only stores the module and provider, and all work happens in get(), which repeats
 * the fetch-build-check sequence on every call.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.info.presenter.IInfoSheetPresenter;
import net.pridaria.v3.presentation.ui.rental.history.view.viewholders.RentalHeaderItemViewHolder;

public final class InfoSheetFragmentModule_ProvideRefreshRentalsClickListenerFactory implements Factory<RentalHeaderItemViewHolder.RefreshRentalsClickListener> {
  private final InfoSheetFragmentModule module;

  /**
   * Consulted on each get(), so a provider that returns new presenters would give each listener
   * its own presenter.
   */
  private final Provider<IInfoSheetPresenter> infoListPresenterProvider;

  public InfoSheetFragmentModule_ProvideRefreshRentalsClickListenerFactory(
      InfoSheetFragmentModule module, Provider<IInfoSheetPresenter> infoListPresenterProvider) {
    this.module = module;
    this.infoListPresenterProvider = infoListPresenterProvider;
  }

  @Override
  public RentalHeaderItemViewHolder.RefreshRentalsClickListener get() {
    // Throws a NullPointerException with this message if the module produced no listener.
    return Preconditions.checkNotNull(
        module.provideRefreshRentalsClickListener(infoListPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds the factory with the same arguments as the constructor.
   */
  public static Factory<RentalHeaderItemViewHolder.RefreshRentalsClickListener> create(
      InfoSheetFragmentModule module, Provider<IInfoSheetPresenter> infoListPresenterProvider) {
    return new InfoSheetFragmentModule_ProvideRefreshRentalsClickListenerFactory(
        module, infoListPresenterProvider);
  }

  /** Proxies {@link InfoSheetFragmentModule#provideRefreshRentalsClickListener(IInfoSheetPresenter)}. */
  public static RentalHeaderItemViewHolder.RefreshRentalsClickListener proxyProvideRefreshRentalsClickListener(
      InfoSheetFragmentModule instance, IInfoSheetPresenter infoListPresenter) {
    // Calls the module with a caller-supplied presenter and skips the null check.
    return instance.provideRefreshRentalsClickListener(infoListPresenter);
  }
}
