/*
 * Fragment-scoped component that injects CancelReservationDialog from
 * CancelReservationFragmentModule and the bindings ActivityComponent exposes, so building it needs
 * an ActivityComponent.
 */
package net.pridaria.v3.presentation.internal.di.components;

import dagger.Component;

import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.presentation.internal.di.modules.CancelReservationFragmentModule;
import net.pridaria.v3.presentation.ui.dialog.reservation.cancelbooking.CancelReservationDialog;

@PerFragment
@Component(dependencies = ActivityComponent.class, modules = {CancelReservationFragmentModule.class})
public interface CancelReservationFragmentComponent {
    void inject(CancelReservationDialog cancelReservationDialog);
}
