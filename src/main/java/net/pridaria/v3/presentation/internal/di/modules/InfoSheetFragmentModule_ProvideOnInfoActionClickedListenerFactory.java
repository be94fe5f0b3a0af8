/*
 * Supplies InfoActionsViewHolder.OnInfoActionClickedListener by passing an IInfoSheetPresenter
 * from its provider into the module's provideOnInfoActionClickedListener. It follows the same
 * pattern as the other factories here: the constructor stores the module and provider, get()
 * builds and null-checks, and a static proxy calls the module without the check.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.info.presenter.IInfoSheetPresenter;
import net.pridaria.v3.presentation.ui.info.view.viewholders.InfoActionsViewHolder;

public final class InfoSheetFragmentModule_ProvideOnInfoActionClickedListenerFactory implements Factory<InfoActionsViewHolder.OnInfoActionClickedListener> {
  private final InfoSheetFragmentModule module;

  /**
   * Read on every get(), so the listener is built around whichever presenter this provider returns
   * at that moment.
   */
  private final Provider<IInfoSheetPresenter> infoListPresenterProvider;

  public InfoSheetFragmentModule_ProvideOnInfoActionClickedListenerFactory(
      InfoSheetFragmentModule module, Provider<IInfoSheetPresenter> infoListPresenterProvider) {
    this.module = module;
    this.infoListPresenterProvider = infoListPresenterProvider;
  }

  @Override
  public InfoActionsViewHolder.OnInfoActionClickedListener get() {
    // A null listener from the module ends in a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideOnInfoActionClickedListener(infoListPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<InfoActionsViewHolder.OnInfoActionClickedListener> create(
      InfoSheetFragmentModule module, Provider<IInfoSheetPresenter> infoListPresenterProvider) {
    return new InfoSheetFragmentModule_ProvideOnInfoActionClickedListenerFactory(
        module, infoListPresenterProvider);
  }

  /** Proxies {@link InfoSheetFragmentModule#provideOnInfoActionClickedListener(IInfoSheetPresenter)}. */
  public static InfoActionsViewHolder.OnInfoActionClickedListener proxyProvideOnInfoActionClickedListener(
      InfoSheetFragmentModule instance, IInfoSheetPresenter infoListPresenter) {
    // Skips both the provider and the null check.
    return instance.provideOnInfoActionClickedListener(infoListPresenter);
  }
}
