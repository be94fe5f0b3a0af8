/*
 * Dagger factory for VcnImageLoader: get() and newVcnImageLoader() each build a new instance,
 * while create() always returns the one stateless factory.
 */
package net.pridaria.v3.presentation.ui.vcn;

import dagger.internal.Factory;

public final class VcnImageLoader_Factory implements Factory<VcnImageLoader> {
  private static final VcnImageLoader_Factory INSTANCE = new VcnImageLoader_Factory();

  @Override
  public VcnImageLoader get() {
    return new VcnImageLoader();
  }

  public static Factory<VcnImageLoader> create() {
    return INSTANCE;
  }

  public static VcnImageLoader newVcnImageLoader() {
    return new VcnImageLoader();
  }
}
