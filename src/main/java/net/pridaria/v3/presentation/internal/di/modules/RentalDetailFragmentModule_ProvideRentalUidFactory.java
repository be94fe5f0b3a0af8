/*
 * Exposes the rental uid held by RentalDetailFragmentModule as a Long binding.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RentalDetailFragmentModule_ProvideRentalUidFactory implements Factory<Long> {
  private final RentalDetailFragmentModule module;

  public RentalDetailFragmentModule_ProvideRentalUidFactory(RentalDetailFragmentModule module) {
    this.module = module;
  }

  @Override
  public Long get() {
    // provideRentalUid returns a primitive long that is autoboxed into a Long, so this null check
    // cannot fail. For example, a uid of 42 comes back as the Long 42.
    return Preconditions.checkNotNull(
        module.provideRentalUid(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Long> create(RentalDetailFragmentModule module) {
    return new RentalDetailFragmentModule_ProvideRentalUidFactory(module);
  }

  /** Proxies {@link RentalDetailFragmentModule#provideRentalUid()}. */
  public static long proxyProvideRentalUid(RentalDetailFragmentModule instance) {
    // The proxy returns the primitive long without boxing.
    return instance.provideRentalUid();
  }
}
