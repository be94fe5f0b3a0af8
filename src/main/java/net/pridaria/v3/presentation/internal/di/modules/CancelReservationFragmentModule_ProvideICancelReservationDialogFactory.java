/*
 * Gives Dagger the ICancelReservationDialog held by a CancelReservationFragmentModule. The module
 * is captured at construction, get() asks it on each call, and create() is a static way to build
 * the factory.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.pridaria.v3.presentation.ui.dialog.reservation.cancelbooking.interfaces.ICancelReservationDialog;

public final class CancelReservationFragmentModule_ProvideICancelReservationDialogFactory
    implements Factory<ICancelReservationDialog> {
  private final CancelReservationFragmentModule module;

  public CancelReservationFragmentModule_ProvideICancelReservationDialogFactory(
      CancelReservationFragmentModule module) {
    this.module = module;
  }

  @Override
  public ICancelReservationDialog get() {
    // A null dialog passed to the module's constructor surfaces here as NullPointerException with
    // this message.
    return Preconditions.checkNotNull(
        module.provideICancelReservationDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ICancelReservationDialog> create(CancelReservationFragmentModule module) {
    return new CancelReservationFragmentModule_ProvideICancelReservationDialogFactory(module);
  }

  /** Proxies {@link CancelReservationFragmentModule#provideICancelReservationDialog()}. */
  public static ICancelReservationDialog proxyProvideICancelReservationDialog(
      CancelReservationFragmentModule instance) {
    // Skips the null check that get() performs.
    return instance.provideICancelReservationDialog();
  }
}
