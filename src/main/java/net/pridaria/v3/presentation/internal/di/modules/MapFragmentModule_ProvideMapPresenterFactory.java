/*
 * Binds IRentMapPresenter to RentMapPresenter. get fetches a RentMapPresenter from its provider
 * and passes it to MapFragmentModule.provideMapPresenter, which returns it unchanged, and then
 * rejects null.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.map.rent.presenter.IRentMapPresenter;
import net.pridaria.v3.presentation.ui.map.rent.presenter.RentMapPresenter;

public final class MapFragmentModule_ProvideMapPresenterFactory
    implements Factory<IRentMapPresenter> {
  private final MapFragmentModule module;

  /**
   * Builds the concrete presenter; it is called once per get because this factory stores nothing.
   */
  private final Provider<RentMapPresenter> mapPresenterProvider;

  public MapFragmentModule_ProvideMapPresenterFactory(
      MapFragmentModule module, Provider<RentMapPresenter> mapPresenterProvider) {
    this.module = module;
    this.mapPresenterProvider = mapPresenterProvider;
  }

  @Override
  public IRentMapPresenter get() {
    // A null from the provider is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideMapPresenter(mapPresenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IRentMapPresenter> create(
      MapFragmentModule module, Provider<RentMapPresenter> mapPresenterProvider) {
    return new MapFragmentModule_ProvideMapPresenterFactory(module, mapPresenterProvider);
  }

  /** Proxies {@link MapFragmentModule#provideMapPresenter(RentMapPresenter)}. */
  public static IRentMapPresenter proxyProvideMapPresenter(
      MapFragmentModule instance, RentMapPresenter mapPresenter) {
    // Static shortcut with no provider and no null check.
    return instance.provideMapPresenter(mapPresenter);
  }
}
