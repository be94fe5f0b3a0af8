/*
 * Supplies the InfoLoginViewHolder.OnLoginSheetClickedListener by feeding an IInfoSheetPresenter
 * from its provider into the module's provideOnLoginClickedListener. The module method name and
 * the listener type are worded differently, but get() and the static proxy both reach that one
 * module method.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.info.presenter.IInfoSheetPresenter;
import net.pridaria.v3.presentation.ui.info.view.viewholders.InfoLoginViewHolder;

public final class InfoSheetFragmentModule_ProvideOnLoginClickedListenerFactory implements Factory<InfoLoginViewHolder.OnLoginSheetClickedListener> {
  private final InfoSheetFragmentModule module;

  private final Provider<IInfoSheetPresenter> infoListPresenterProvider;

  public InfoSheetFragmentModule_ProvideOnLoginClickedListenerFactory(
      InfoSheetFragmentModule module, Provider<IInfoSheetPresenter> infoListPresenterProvider) {
    this.module = module;
    this.infoListPresenterProvider = infoListPresenterProvider;
  }

  @Override
  public InfoLoginViewHolder.OnLoginSheetClickedListener get() {
    // Fetches the presenter, asks the module for the listener, and throws a NullPointerException
    // with this message on a null result.
    return Preconditions.checkNotNull(
        module.provideOnLoginClickedListener(infoListPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<InfoLoginViewHolder.OnLoginSheetClickedListener> create(
      InfoSheetFragmentModule module, Provider<IInfoSheetPresenter> infoListPresenterProvider) {
    return new InfoSheetFragmentModule_ProvideOnLoginClickedListenerFactory(
        module, infoListPresenterProvider);
  }

  /** Proxies {@link InfoSheetFragmentModule#provideOnLoginClickedListener(IInfoSheetPresenter)}. */
  public static InfoLoginViewHolder.OnLoginSheetClickedListener proxyProvideOnLoginClickedListener(
      InfoSheetFragmentModule instance, IInfoSheetPresenter infoListPresenter) {
    // Same module call as get(), with a caller-supplied presenter and no null check.
    return instance.provideOnLoginClickedListener(infoListPresenter);
  }
}
