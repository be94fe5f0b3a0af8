/*
 * Maps a payment option string to the drawable shown for it, falling back to a default icon for
 * any unmatched option.
 */
package net.pridaria.v3.presentation.ui.payment.view;

import androidx.annotation.DrawableRes;

import javax.inject.Inject;

import de.pridaria.R;

public class PaymentIconResFactory {
    @Inject
    PaymentIconResFactory() {

    }

    @DrawableRes
    public int create(String paymentMethod) {
        // Matching is exact and case-sensitive, so "PayPal" gets the default icon; a null option
        // throws NullPointerException.
        switch (paymentMethod) {
            case "credit_card":
                return R.drawable.icon_payment_creditcard;
            case "paypal":
                return R.drawable.icon_payment_paypal;
            case "direct_debit":
                return R.drawable.icon_payment_bank;
            default:
                return R.drawable.icon_payment_default;

        }
    }
}
