/*
 * Supplies IInfoSheetPresenter by taking a concrete InfoSheetPresenter from its provider and
 * handing it to the module's provideINewsPresenter method. Each get() call asks the provider
 * again, so whether callers share one presenter depends on how that provider is bound, not on this
 * class.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.info.presenter.IInfoSheetPresenter;
import net.pridaria.v3.presentation.ui.info.presenter.InfoSheetPresenter;

public final class InfoSheetFragmentModule_ProvideINewsPresenterFactory implements Factory<IInfoSheetPresenter> {
  private final InfoSheetFragmentModule module;

  private final Provider<InfoSheetPresenter> newsPresenterProvider;

  public InfoSheetFragmentModule_ProvideINewsPresenterFactory(
      InfoSheetFragmentModule module, Provider<InfoSheetPresenter> newsPresenterProvider) {
    this.module = module;
    this.newsPresenterProvider = newsPresenterProvider;
  }

  @Override
  public IInfoSheetPresenter get() {
    // If provideINewsPresenter returns null, this throws a NullPointerException with this message
    // instead of yielding a null presenter.
    return Preconditions.checkNotNull(
        module.provideINewsPresenter(newsPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IInfoSheetPresenter> create(
      InfoSheetFragmentModule module, Provider<InfoSheetPresenter> newsPresenterProvider) {
    return new InfoSheetFragmentModule_ProvideINewsPresenterFactory(module, newsPresenterProvider);
  }

  /** Proxies {@link InfoSheetFragmentModule#provideINewsPresenter(InfoSheetPresenter)}. */
  public static IInfoSheetPresenter proxyProvideINewsPresenter(
      InfoSheetFragmentModule instance, InfoSheetPresenter newsPresenter) {
    // Unlike get(), this passes the module's result back without any null check.
    return instance.provideINewsPresenter(newsPresenter);
  }
}
