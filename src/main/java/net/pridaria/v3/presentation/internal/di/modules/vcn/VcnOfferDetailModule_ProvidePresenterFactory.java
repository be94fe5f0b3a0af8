/*
 * Dagger factory for IVcnOfferDetailPresenter. get() obtains a VcnOfferDetailPresenter from its
 * provider, and the module's providePresenter returns it under the interface type. create() builds
 * an instance from a module and provider. The static proxy calls the module method with a
 * caller-supplied presenter.
 */
package net.pridaria.v3.presentation.internal.di.modules.vcn;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.vcn.offerdetail.presenter.IVcnOfferDetailPresenter;
import net.pridaria.v3.presentation.ui.vcn.offerdetail.presenter.VcnOfferDetailPresenter;

public final class VcnOfferDetailModule_ProvidePresenterFactory
    implements Factory<IVcnOfferDetailPresenter> {
  private final VcnOfferDetailModule module;

  private final Provider<VcnOfferDetailPresenter> presenterProvider;

  public VcnOfferDetailModule_ProvidePresenterFactory(
      VcnOfferDetailModule module, Provider<VcnOfferDetailPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVcnOfferDetailPresenter get() {
    // Queries the provider on every call. A null from the module throws NullPointerException with
    // the message below.
    return Preconditions.checkNotNull(
        module.providePresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IVcnOfferDetailPresenter> create(
      VcnOfferDetailModule module, Provider<VcnOfferDetailPresenter> presenterProvider) {
    return new VcnOfferDetailModule_ProvidePresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link VcnOfferDetailModule#providePresenter} . */
  public static IVcnOfferDetailPresenter proxyProvidePresenter(
      VcnOfferDetailModule instance, VcnOfferDetailPresenter presenter) {
    // Skips the provider and the null check.
    return instance.providePresenter(presenter);
  }
}
