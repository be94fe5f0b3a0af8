/*
 * Supplies the place uid as a boxed Long by calling
 * ReservationFragmentModule.providePlaceUidToBookBikeAt on each get.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReservationFragmentModule_ProvidePlaceUidToBookBikeAtFactory
    implements Factory<Long> {
  private final ReservationFragmentModule module;

  public ReservationFragmentModule_ProvidePlaceUidToBookBikeAtFactory(
      ReservationFragmentModule module) {
    this.module = module;
  }

  @Override
  public Long get() {
    // Long.valueOf boxes the primitive uid, so the value is never null and this check cannot fail.
    // For example, 42L becomes Long 42.
    return Preconditions.checkNotNull(
        Long.valueOf(module.providePlaceUidToBookBikeAt()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Long> create(ReservationFragmentModule module) {
    return new ReservationFragmentModule_ProvidePlaceUidToBookBikeAtFactory(module);
  }

  /**
   * Unlike get, this returns the primitive long unboxed.
   */
  public static long proxyProvidePlaceUidToBookBikeAt(ReservationFragmentModule instance) {
    return instance.providePlaceUidToBookBikeAt();
  }
}
