/*
 * Dagger factory that returns the module's order id on each get(). create() wraps the module. The
 * static proxy reads the id straight from a module instance.
 */
package net.pridaria.v3.presentation.internal.di.modules.vcn;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VcnOfferDetailModule_ProvideOrderIdFactory implements Factory<String> {
  private final VcnOfferDetailModule module;

  public VcnOfferDetailModule_ProvideOrderIdFactory(VcnOfferDetailModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // A null id set in the constructor surfaces here as NullPointerException.
    return Preconditions.checkNotNull(
        module.provideOrderId(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(VcnOfferDetailModule module) {
    return new VcnOfferDetailModule_ProvideOrderIdFactory(module);
  }

  /** Proxies {@link VcnOfferDetailModule#provideOrderId} . */
  public static String proxyProvideOrderId(VcnOfferDetailModule instance) {
    // Returns the id with no null check.
    return instance.provideOrderId();
  }
}
