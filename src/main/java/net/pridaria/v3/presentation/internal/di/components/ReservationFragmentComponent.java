/*
 * Builds on ActivityComponent and ReservationFragmentModule and declares no provision methods.
 */
package net.pridaria.v3.presentation.internal.di.components;

import dagger.Component;

import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.presentation.internal.di.modules.ReservationFragmentModule;
import net.pridaria.v3.presentation.ui.dialog.reservation.makebooking.MakeReservationDialog;

/**
 * A scope {@link PerFragment} component.
 * Injects {@link MakeReservationDialog}.
 */


@PerFragment
@Component(dependencies = {ActivityComponent.class}, modules = {ReservationFragmentModule.class})
public interface ReservationFragmentComponent {
    // Sets the dialog's injected members from the module and whatever ActivityComponent exposes.
    void inject(MakeReservationDialog makeReservationDialog);
}
