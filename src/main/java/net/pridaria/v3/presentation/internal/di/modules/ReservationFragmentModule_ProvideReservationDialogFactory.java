/*
 * Supplies the IReservationDialog from ReservationFragmentModule.provideReservationDialog, calling
 * it on each get and keeping only the module.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.pridaria.v3.presentation.ui.dialog.reservation.makebooking.interfaces.IReservationDialog;

public final class ReservationFragmentModule_ProvideReservationDialogFactory
    implements Factory<IReservationDialog> {
  private final ReservationFragmentModule module;

  public ReservationFragmentModule_ProvideReservationDialogFactory(ReservationFragmentModule module) {
    this.module = module;
  }

  @Override
  public IReservationDialog get() {
    // A null dialog from the module causes a NullPointerException here, so it is never injected.
    return Preconditions.checkNotNull(
        module.provideReservationDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IReservationDialog> create(ReservationFragmentModule module) {
    return new ReservationFragmentModule_ProvideReservationDialogFactory(module);
  }

  public static IReservationDialog proxyProvideReservationDialog(
      ReservationFragmentModule instance) {
    return instance.provideReservationDialog();
  }
}
