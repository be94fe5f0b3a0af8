/*
 * Dagger factory that resolves IVcnOffersPresenter. get() fetches a VcnOffersPresenter from its
 * provider, and the module's providePresenter returns it under the interface type. create() builds
 * an instance from a module and provider. The static proxy calls the module method with a
 * presenter given by the caller.
 */
package net.pridaria.v3.presentation.internal.di.modules.vcn;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.vcn.offer.presenter.IVcnOffersPresenter;
import net.pridaria.v3.presentation.ui.vcn.offer.presenter.VcnOffersPresenter;

public final class VcnOffersModule_ProvidePresenterFactory
    implements Factory<IVcnOffersPresenter> {
  private final VcnOffersModule module;

  private final Provider<VcnOffersPresenter> presenterProvider;

  public VcnOffersModule_ProvidePresenterFactory(
      VcnOffersModule module, Provider<VcnOffersPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVcnOffersPresenter get() {
    // The provider is consulted on every call. A null from the module becomes NullPointerException
    // with the message below.
    return Preconditions.checkNotNull(
        module.providePresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IVcnOffersPresenter> create(
      VcnOffersModule module, Provider<VcnOffersPresenter> presenterProvider) {
    return new VcnOffersModule_ProvidePresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link VcnOffersModule#providePresenter} . */
  public static IVcnOffersPresenter proxyProvidePresenter(
      VcnOffersModule instance, VcnOffersPresenter presenter) {
    // Skips the provider lookup and the null check of get().
    return instance.providePresenter(presenter);
  }
}
