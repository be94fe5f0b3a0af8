/*
 * Dagger factory that supplies IVcnOffersView by calling VcnOffersModule.provideVcnOffersView.
 * get() is the injection path and rejects a null result with the given message, create wraps a
 * module in a new factory, and proxyProvideVcnOffersView calls the module directly for static use.
 */
package net.pridaria.v3.presentation.internal.di.modules.vcn;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.pridaria.v3.presentation.ui.vcn.offer.view.IVcnOffersView;

public final class VcnOffersModule_ProvideVcnOffersViewFactory implements Factory<IVcnOffersView> {
  private final VcnOffersModule module;

  public VcnOffersModule_ProvideVcnOffersViewFactory(VcnOffersModule module) {
    this.module = module;
  }

  @Override
  public IVcnOffersView get() {
    return Preconditions.checkNotNull(
        module.provideVcnOffersView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IVcnOffersView> create(VcnOffersModule module) {
    return new VcnOffersModule_ProvideVcnOffersViewFactory(module);
  }

  /**
   * Calls the module with no null check, unlike get().
   */
  public static IVcnOffersView proxyProvideVcnOffersView(VcnOffersModule instance) {
    return instance.provideVcnOffersView();
  }
}
