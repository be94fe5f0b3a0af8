/*
 * Maps a screen URI to a new fragment through a string switch over each screen's URI constant, and
 * then attaches the given arguments.
 */
package net.pridaria.v3.presentation.ui.main;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import net.pridaria.v3.presentation.ui.activation.view.ActivationDialogFragment;
import net.pridaria.v3.presentation.ui.payment.view.PaymentDialogFragment;
import net.pridaria.v3.presentation.ui.registernfc.NfcRegisterFragment;
import net.pridaria.v3.presentation.ui.unlocksteps.view.UnlockstepsFragment;

/**
 * Creates the fragment or dialog that a screen's URI names, with the given arguments.
 */
public class FragmentFactory {

    @Inject
    FragmentFactory() {
    }

    public Fragment create(final String uri, final Bundle arguments) {
        final Fragment fragment;
        // A null uri makes the string switch throw a NullPointerException, and an unknown uri
        // throws IllegalArgumentException.
        switch (uri) {
            case PaymentDialogFragment.URI:
                fragment = PaymentDialogFragment.newInstance();
                break;
            case ActivationDialogFragment.URI:
                fragment = ActivationDialogFragment.newInstance();
                break;
            case NfcRegisterFragment.URI:
                fragment = NfcRegisterFragment.newInstance();
                break;
            case UnlockstepsFragment.URI:
                fragment = UnlockstepsFragment.newInstance();
                break;
            default:
                throw new IllegalArgumentException("no screen for " + uri);
        }
        // Null or empty arguments are skipped, so the fragment gets no arguments bundle. This is
        // the case when the host activity's extras held only the URI.
        if (arguments != null && !arguments.isEmpty()) {
            fragment.setArguments(arguments);
        }
        return fragment;
    }
}
