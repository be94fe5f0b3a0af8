/*
 * Binds IMainPresenter through MainActivityModule.provideMainPresenter: get obtains a
 * MainPresenter from its provider, passes it to the module method, and rejects a null result.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.main.presenter.IMainPresenter;
import net.pridaria.v3.presentation.ui.main.presenter.MainPresenter;

public final class MainActivityModule_ProvideMainPresenterFactory
    implements Factory<IMainPresenter> {
  private final MainActivityModule module;

  /**
   * Supplies the concrete presenter with its own dependencies resolved; it is read only in get.
   */
  private final Provider<MainPresenter> mainPresenterProvider;

  public MainActivityModule_ProvideMainPresenterFactory(
      MainActivityModule module, Provider<MainPresenter> mainPresenterProvider) {
    this.module = module;
    this.mainPresenterProvider = mainPresenterProvider;
  }

  @Override
  public IMainPresenter get() {
    // The provider is called first, so a failure while building MainPresenter surfaces before the
    // module method runs.
    return Preconditions.checkNotNull(
        module.provideMainPresenter(mainPresenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IMainPresenter> create(
      MainActivityModule module, Provider<MainPresenter> mainPresenterProvider) {
    return new MainActivityModule_ProvideMainPresenterFactory(module, mainPresenterProvider);
  }

  /** Proxies {@link MainActivityModule#provideMainPresenter(MainPresenter)}. */
  public static IMainPresenter proxyProvideMainPresenter(
      MainActivityModule instance, MainPresenter mainPresenter) {
    // Calls the module directly with a presenter the caller already has, bypassing the provider
    // and the null check.
    return instance.provideMainPresenter(mainPresenter);
  }
}
