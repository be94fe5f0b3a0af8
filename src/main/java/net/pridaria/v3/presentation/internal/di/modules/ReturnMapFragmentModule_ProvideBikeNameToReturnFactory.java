/*
 * Hands the rental id held by ReturnMapFragmentModule to the graph as a Long, reading the module
 * field again on every get().
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReturnMapFragmentModule_ProvideBikeNameToReturnFactory implements Factory<Long> {
  private final ReturnMapFragmentModule module;

  public ReturnMapFragmentModule_ProvideBikeNameToReturnFactory(ReturnMapFragmentModule module) {  
    this.module = module;
  }

  @Override 
  public Long get() {  
    // The module returns a primitive long, which is boxed here, so this null check cannot fail.
    return Preconditions.checkNotNull(module.provideBikeNameToReturn(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Long> create(ReturnMapFragmentModule module) {  
    return new ReturnMapFragmentModule_ProvideBikeNameToReturnFactory(module);
  }

  public static long proxyProvideBikeNameToReturn(ReturnMapFragmentModule module) {  
    return module.provideBikeNameToReturn();
  }
};
