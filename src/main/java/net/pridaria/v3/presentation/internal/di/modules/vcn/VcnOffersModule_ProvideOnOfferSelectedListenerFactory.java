/*
 * Dagger factory for the offer-selection listener. get() pulls a VcnOffersPresenter from its
 * provider and passes it through the module's provideOnOfferSelectedListener, returning it typed
 * as the listener. create() constructs an instance from a module and provider. The static proxy
 * invokes the module method with a presenter given by the caller.
 */
package net.pridaria.v3.presentation.internal.di.modules.vcn;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.vcn.offer.presenter.VcnOffersPresenter;
import net.pridaria.v3.presentation.ui.vcn.offer.view.viewholder.BaseVcnOfferViewHolder;

public final class VcnOffersModule_ProvideOnOfferSelectedListenerFactory
    implements Factory<BaseVcnOfferViewHolder.OnOfferSelectedListener> {
  private final VcnOffersModule module;

  private final Provider<VcnOffersPresenter> presenterProvider;

  public VcnOffersModule_ProvideOnOfferSelectedListenerFactory(
      VcnOffersModule module, Provider<VcnOffersPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BaseVcnOfferViewHolder.OnOfferSelectedListener get() {
    // Each call reads the provider again, because the binding has no scope. A null result throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideOnOfferSelectedListener(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseVcnOfferViewHolder.OnOfferSelectedListener> create(
      VcnOffersModule module, Provider<VcnOffersPresenter> presenterProvider) {
    return new VcnOffersModule_ProvideOnOfferSelectedListenerFactory(module, presenterProvider);
  }

  /** Proxies {@link VcnOffersModule#provideOnOfferSelectedListener} . */
  public static BaseVcnOfferViewHolder.OnOfferSelectedListener
      proxyProvideOnOfferSelectedListener(
          VcnOffersModule instance, VcnOffersPresenter presenter) {
    // Direct module call, no null check.
    return instance.provideOnOfferSelectedListener(presenter);
  }
}
