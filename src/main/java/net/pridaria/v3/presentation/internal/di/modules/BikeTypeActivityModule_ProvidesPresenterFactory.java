/*
 * Produces the filter presenter interface for Dagger by pulling a concrete BikeTypeFilterPresenter
 * from an injected provider and passing it through the module's binding method. The provider is
 * consulted on every get(), so whether the same presenter is reused depends on how that provider
 * is scoped, not on this class.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.map.filter.presenter.BikeTypeFilterPresenter;
import net.pridaria.v3.presentation.ui.map.filter.presenter.IBikeTypeFilterPresenter;

public final class BikeTypeActivityModule_ProvidesPresenterFactory implements Factory<IBikeTypeFilterPresenter> {
  private final BikeTypeActivityModule module;

  /**
   * Source of the concrete presenter; called once per get().
   */
  private final Provider<BikeTypeFilterPresenter> presenterProvider;

  public BikeTypeActivityModule_ProvidesPresenterFactory(
      BikeTypeActivityModule module, Provider<BikeTypeFilterPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IBikeTypeFilterPresenter get() {
    // Order: the provider is resolved first, then the module returns it as the interface, then the
    // result is null-checked.
    return Preconditions.checkNotNull(
        module.providesPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IBikeTypeFilterPresenter> create(
      BikeTypeActivityModule module, Provider<BikeTypeFilterPresenter> presenterProvider) {
    return new BikeTypeActivityModule_ProvidesPresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link BikeTypeActivityModule#providesPresenter(BikeTypeFilterPresenter)}. */
  public static IBikeTypeFilterPresenter proxyProvidesPresenter(
      BikeTypeActivityModule instance, BikeTypeFilterPresenter presenter) {
    // Takes an already built presenter, so no provider is involved and no null check applies.
    return instance.providesPresenter(presenter);
  }
}
