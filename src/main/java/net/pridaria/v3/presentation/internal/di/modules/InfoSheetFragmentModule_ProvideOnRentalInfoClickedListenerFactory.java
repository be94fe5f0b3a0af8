/*
 * Supplies RefreshingAbstractRentalViewHolder.OnRentalItemClickedListener from the module's
 * provideOnRentalInfoClickedListener, applied to an IInfoSheetPresenter taken from the provider.
 * The factory keeps only the module and the provider. The presenter and the listener are obtained
 * anew on each get() and are not retained.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.info.presenter.IInfoSheetPresenter;
import net.pridaria.v3.presentation.ui.rental.history.view.viewholders.rental.RefreshingAbstractRentalViewHolder;

public final class InfoSheetFragmentModule_ProvideOnRentalInfoClickedListenerFactory implements Factory<RefreshingAbstractRentalViewHolder.OnRentalItemClickedListener> {
  private final InfoSheetFragmentModule module;

  /**
   * Queried once per get() call, right before the module method runs.
   */
  private final Provider<IInfoSheetPresenter> infoListPresenterProvider;

  public InfoSheetFragmentModule_ProvideOnRentalInfoClickedListenerFactory(
      InfoSheetFragmentModule module, Provider<IInfoSheetPresenter> infoListPresenterProvider) {
    this.module = module;
    this.infoListPresenterProvider = infoListPresenterProvider;
  }

  @Override
  public RefreshingAbstractRentalViewHolder.OnRentalItemClickedListener get() {
    // If the module yields null, this throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideOnRentalInfoClickedListener(infoListPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shorthand for the constructor.
   */
  public static Factory<RefreshingAbstractRentalViewHolder.OnRentalItemClickedListener> create(
      InfoSheetFragmentModule module, Provider<IInfoSheetPresenter> infoListPresenterProvider) {
    return new InfoSheetFragmentModule_ProvideOnRentalInfoClickedListenerFactory(
        module, infoListPresenterProvider);
  }

  /** Proxies {@link InfoSheetFragmentModule#provideOnRentalInfoClickedListener(IInfoSheetPresenter)}. */
  public static RefreshingAbstractRentalViewHolder.OnRentalItemClickedListener proxyProvideOnRentalInfoClickedListener(
      InfoSheetFragmentModule instance, IInfoSheetPresenter infoListPresenter) {
    // Bypasses the provider and the null check performed in get().
    return instance.provideOnRentalInfoClickedListener(infoListPresenter);
  }
}
