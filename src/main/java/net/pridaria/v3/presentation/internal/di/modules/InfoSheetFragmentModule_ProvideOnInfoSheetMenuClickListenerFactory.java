/*
 * Supplies the InfoSheetMenuViewHolder.OnInfoSheetMenuClickListener, built by the module's
 * provideOnInfoSheetMenuClickListener from an IInfoSheetPresenter that the provider supplies. The
 * view holder type comes from the rental history package while the presenter comes from the info
 * package. This class only wires the two together and holds no other state.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.info.presenter.IInfoSheetPresenter;
import net.pridaria.v3.presentation.ui.rental.history.view.viewholders.InfoSheetMenuViewHolder;

public final class InfoSheetFragmentModule_ProvideOnInfoSheetMenuClickListenerFactory implements Factory<InfoSheetMenuViewHolder.OnInfoSheetMenuClickListener> {
  private final InfoSheetFragmentModule module;

  private final Provider<IInfoSheetPresenter> infoListPresenterProvider;

  public InfoSheetFragmentModule_ProvideOnInfoSheetMenuClickListenerFactory(
      InfoSheetFragmentModule module, Provider<IInfoSheetPresenter> infoListPresenterProvider) {
    this.module = module;
    this.infoListPresenterProvider = infoListPresenterProvider;
  }

  @Override
  public InfoSheetMenuViewHolder.OnInfoSheetMenuClickListener get() {
    // Builds a fresh listener on each call and throws a NullPointerException with this message if
    // the module returns null.
    return Preconditions.checkNotNull(
        module.provideOnInfoSheetMenuClickListener(infoListPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<InfoSheetMenuViewHolder.OnInfoSheetMenuClickListener> create(
      InfoSheetFragmentModule module, Provider<IInfoSheetPresenter> infoListPresenterProvider) {
    return new InfoSheetFragmentModule_ProvideOnInfoSheetMenuClickListenerFactory(
        module, infoListPresenterProvider);
  }

  /** Proxies {@link InfoSheetFragmentModule#provideOnInfoSheetMenuClickListener(IInfoSheetPresenter)}. */
  public static InfoSheetMenuViewHolder.OnInfoSheetMenuClickListener proxyProvideOnInfoSheetMenuClickListener(
      InfoSheetFragmentModule instance, IInfoSheetPresenter infoListPresenter) {
    // Direct module call, with no null check.
    return instance.provideOnInfoSheetMenuClickListener(infoListPresenter);
  }
}
