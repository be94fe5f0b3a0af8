/*
 * Boxes the module's booking id as Long for Dagger. get() calls the module each time, and the
 * static proxy returns the raw long.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CancelReservationFragmentModule_ProvideBookingIdToCancelFactory implements Factory<Long> {
  private final CancelReservationFragmentModule module;

  public CancelReservationFragmentModule_ProvideBookingIdToCancelFactory(
      CancelReservationFragmentModule module) {
    this.module = module;
  }

  @Override
  public Long get() {
    // The primitive long is autoboxed before the check, so this never fails; e.g. an id of 0
    // yields Long 0, not null.
    return Preconditions.checkNotNull(
        module.provideBookingIdToCancel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Long> create(CancelReservationFragmentModule module) {
    return new CancelReservationFragmentModule_ProvideBookingIdToCancelFactory(module);
  }

  /** Proxies {@link CancelReservationFragmentModule#provideBookingIdToCancel()}. */
  public static long proxyProvideBookingIdToCancel(CancelReservationFragmentModule instance) {
    return instance.provideBookingIdToCancel();
  }
}
