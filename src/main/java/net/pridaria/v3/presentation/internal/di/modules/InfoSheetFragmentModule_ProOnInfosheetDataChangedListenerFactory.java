/*
 * Supplies the InfoSheetAdapter.OnInfoSheetDataChangedListener for injection. get() pulls an
 * IMainPresenter from its provider, passes it to the module's proOnInfosheetDataChangedListener
 * method and rejects a null result. The module and provider are fixed at construction and nothing
 * is cached, so every get() call runs both steps again.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.info.view.adapter.sheet.InfoSheetAdapter;
import net.pridaria.v3.presentation.ui.main.presenter.IMainPresenter;

public final class InfoSheetFragmentModule_ProOnInfosheetDataChangedListenerFactory implements Factory<InfoSheetAdapter.OnInfoSheetDataChangedListener> {
  private final InfoSheetFragmentModule module;

  private final Provider<IMainPresenter> mainPresenterProvider;

  public InfoSheetFragmentModule_ProOnInfosheetDataChangedListenerFactory(
      InfoSheetFragmentModule module, Provider<IMainPresenter> mainPresenterProvider) {
    this.module = module;
    this.mainPresenterProvider = mainPresenterProvider;
  }

  @Override
  public InfoSheetAdapter.OnInfoSheetDataChangedListener get() {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null, so get() never hands back null.
    return Preconditions.checkNotNull(
        module.proOnInfosheetDataChangedListener(mainPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<InfoSheetAdapter.OnInfoSheetDataChangedListener> create(
      InfoSheetFragmentModule module, Provider<IMainPresenter> mainPresenterProvider) {
    return new InfoSheetFragmentModule_ProOnInfosheetDataChangedListenerFactory(
        module, mainPresenterProvider);
  }

  /** Proxies {@link InfoSheetFragmentModule#proOnInfosheetDataChangedListener(IMainPresenter)}. */
  public static InfoSheetAdapter.OnInfoSheetDataChangedListener proxyProOnInfosheetDataChangedListener(
      InfoSheetFragmentModule instance, IMainPresenter mainPresenter) {
    // Calls the module directly with a presenter the caller supplies. This skips both the provider
    // and the null check that get() performs.
    return instance.proOnInfosheetDataChangedListener(mainPresenter);
  }
}
