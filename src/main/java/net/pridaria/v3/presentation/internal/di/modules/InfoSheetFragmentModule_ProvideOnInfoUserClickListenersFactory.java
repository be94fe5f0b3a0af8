/*
 * Supplies InfoUserViewHolder.OnInfoUserClickListener. Each get() takes an IInfoSheetPresenter
 * from the provider and returns what the module's provideOnInfoUserClickListeners makes of it.
 * Both fields are final and set once, so a given factory always calls the same module instance.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.info.presenter.IInfoSheetPresenter;
import net.pridaria.v3.presentation.ui.info.view.viewholders.InfoUserViewHolder;

public final class InfoSheetFragmentModule_ProvideOnInfoUserClickListenersFactory implements Factory<InfoUserViewHolder.OnInfoUserClickListener> {
  private final InfoSheetFragmentModule module;

  private final Provider<IInfoSheetPresenter> infoListPresenterProvider;

  public InfoSheetFragmentModule_ProvideOnInfoUserClickListenersFactory(
      InfoSheetFragmentModule module, Provider<IInfoSheetPresenter> infoListPresenterProvider) {
    this.module = module;
    this.infoListPresenterProvider = infoListPresenterProvider;
  }

  @Override
  public InfoUserViewHolder.OnInfoUserClickListener get() {
    // A null from the module raises a NullPointerException with this message rather than returning
    // null.
    return Preconditions.checkNotNull(
        module.provideOnInfoUserClickListeners(infoListPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to calling the constructor with the same arguments.
   */
  public static Factory<InfoUserViewHolder.OnInfoUserClickListener> create(
      InfoSheetFragmentModule module, Provider<IInfoSheetPresenter> infoListPresenterProvider) {
    return new InfoSheetFragmentModule_ProvideOnInfoUserClickListenersFactory(
        module, infoListPresenterProvider);
  }

  /** Proxies {@link InfoSheetFragmentModule#provideOnInfoUserClickListeners(IInfoSheetPresenter)}. */
  public static InfoUserViewHolder.OnInfoUserClickListener proxyProvideOnInfoUserClickListeners(
      InfoSheetFragmentModule instance, IInfoSheetPresenter infoListPresenter) {
    // Calls the module directly and returns its result unchecked.
    return instance.provideOnInfoUserClickListeners(infoListPresenter);
  }
}
