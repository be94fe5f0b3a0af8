/*
 * Dagger factory that returns the module's stored fragment as IVcnOfferDetailView each time get()
 * runs. create() wraps a module. The static proxy calls the module method directly on a given
 * instance.
 */
package net.pridaria.v3.presentation.internal.di.modules.vcn;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.pridaria.v3.presentation.ui.vcn.offerdetail.view.IVcnOfferDetailView;

public final class VcnOfferDetailModule_ProvideVcnOffersViewFactory
    implements Factory<IVcnOfferDetailView> {
  private final VcnOfferDetailModule module;

  public VcnOfferDetailModule_ProvideVcnOffersViewFactory(VcnOfferDetailModule module) {
    this.module = module;
  }

  @Override
  public IVcnOfferDetailView get() {
    // Fails with NullPointerException only if the module holds a null fragment.
    return Preconditions.checkNotNull(
        module.provideVcnOffersView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IVcnOfferDetailView> create(VcnOfferDetailModule module) {
    return new VcnOfferDetailModule_ProvideVcnOffersViewFactory(module);
  }

  /** Proxies {@link VcnOfferDetailModule#provideVcnOffersView} . */
  public static IVcnOfferDetailView proxyProvideVcnOffersView(VcnOfferDetailModule instance) {
    // Same value as get() but unchecked for null.
    return instance.provideVcnOffersView();
  }
}
