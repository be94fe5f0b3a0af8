/*
 * Supplies RequiredActionsViewHolder.OnRequiredActionClickedListener. get() draws an
 * IInfoSheetPresenter from its provider and passes it to the module's
 * provideOnRequiredActionClickedListener, which builds the listener. Nothing is cached between
 * calls, so the listener is only as shared as the module method and the presenter binding make it.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.info.presenter.IInfoSheetPresenter;
import net.pridaria.v3.presentation.ui.rental.history.view.viewholders.RequiredActionsViewHolder;

public final class InfoSheetFragmentModule_ProvideOnRequiredActionClickedListenerFactory implements Factory<RequiredActionsViewHolder.OnRequiredActionClickedListener> {
  private final InfoSheetFragmentModule module;

  /**
   * Supplies the presenter that the required-action listener is built around, and is read anew on
   * every get().
   */
  private final Provider<IInfoSheetPresenter> infoListPresenterProvider;

  public InfoSheetFragmentModule_ProvideOnRequiredActionClickedListenerFactory(
      InfoSheetFragmentModule module, Provider<IInfoSheetPresenter> infoListPresenterProvider) {
    this.module = module;
    this.infoListPresenterProvider = infoListPresenterProvider;
  }

  @Override
  public RequiredActionsViewHolder.OnRequiredActionClickedListener get() {
    // A null return from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideOnRequiredActionClickedListener(infoListPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RequiredActionsViewHolder.OnRequiredActionClickedListener> create(
      InfoSheetFragmentModule module, Provider<IInfoSheetPresenter> infoListPresenterProvider) {
    return new InfoSheetFragmentModule_ProvideOnRequiredActionClickedListenerFactory(
        module, infoListPresenterProvider);
  }

  /** Proxies {@link InfoSheetFragmentModule#provideOnRequiredActionClickedListener(IInfoSheetPresenter)}. */
  public static RequiredActionsViewHolder.OnRequiredActionClickedListener proxyProvideOnRequiredActionClickedListener(
      InfoSheetFragmentModule instance, IInfoSheetPresenter infoListPresenter) {
    // Direct module call that returns the listener without the null check.
    return instance.provideOnRequiredActionClickedListener(infoListPresenter);
  }
}
