/*
 * Hands the module's bike name to Dagger wherever a String is injected from this graph. The module
 * is held for the factory's lifetime and read on each get().
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CancelDialogFragmentModule_PBikeNameToCancelFactory implements Factory<String> {
  private final CancelDialogFragmentModule module;

  public CancelDialogFragmentModule_PBikeNameToCancelFactory(CancelDialogFragmentModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // A null name, e.g. from a module built with bikeNameToCancel = null, throws
    // NullPointerException here rather than being injected.
    return Preconditions.checkNotNull(
        module.pBikeNameToCancel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(CancelDialogFragmentModule module) {
    return new CancelDialogFragmentModule_PBikeNameToCancelFactory(module);
  }

  /** Proxies {@link CancelDialogFragmentModule#pBikeNameToCancel()}. */
  public static String proxyPBikeNameToCancel(CancelDialogFragmentModule instance) {
    return instance.pBikeNameToCancel();
  }
}
