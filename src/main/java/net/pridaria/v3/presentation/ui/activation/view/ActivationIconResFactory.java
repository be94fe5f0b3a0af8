/*
 * Maps an unlock-link option string to the drawable resource for its icon; the dialog fragment
 * calls it while logging the links.
 */
package net.pridaria.v3.presentation.ui.activation.view;

import androidx.annotation.DrawableRes;

import javax.inject.Inject;

import de.pridaria.R;

public class ActivationIconResFactory {

    @Inject
    ActivationIconResFactory() {

    }


    @DrawableRes
    public int create(final String paymentMethod) {
        // A switch on a String calls hashCode first, so a null option throws NullPointerException.
        switch(paymentMethod) {
            case "credit_card":
                return R.drawable.icon_payment_creditcard;
            case "mobile_contract":
                return R.drawable.icon_payment_mobile_contract;
            case "voucher":
                return R.drawable.icon_payment_voucher;
            case "university_email":
                return R.drawable.icon_payment_university;
            case "paypal":
                return R.drawable.icon_payment_paypal;
            case "connect_partner":
                return R.drawable.icon_payment_partner;
            // direct_debit and every unrecognised option both fall through to the bank icon, so
            // unknown options still get an icon.
            case "direct_debit":
            default:
                return R.drawable.icon_payment_bank;
        }
    }
}
