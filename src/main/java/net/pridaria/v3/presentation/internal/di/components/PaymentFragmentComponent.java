/*
 * Builds on ActivityComponent and PaymentFragmentModule and declares no provision methods.
 */
package net.pridaria.v3.presentation.internal.di.components;

import dagger.Component;

import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.presentation.internal.di.modules.PaymentFragmentModule;
import net.pridaria.v3.presentation.ui.payment.view.PaymentDialogFragment;

/**
 * A scope {@link PerFragment} component.
 * Injects {@link PaymentDialogFragment}.
 */


@PerFragment
@Component(
        dependencies = {ActivityComponent.class},
        modules = {PaymentFragmentModule.class})
public interface PaymentFragmentComponent {
    // Sets the dialog's injected members from the module and whatever ActivityComponent exposes.
    void inject(PaymentDialogFragment paymentDialogFragment);
}
