/*
 * Formats an amount in minor units as money. It switches the default locale's currency format to
 * the given ISO currency, fixes the fraction digits to that currency's, and formats the amount
 * scaled down by those digits.
 */
package net.pridaria.v3.presentation.ui.helper;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

import javax.inject.Inject;

import net.pridaria.v3.domain.models.User;

/**
 * Formats amounts, given in the smallest unit of the user's currency (cents), as money in that
 * currency.
 */
public class UserCurrencyHelper {

    @Inject
    UserCurrencyHelper() {
    }

    public String getUserBalanceFormatted(final User user) {
        return format(user.getCurrency(), user.getCredits());
    }

    public String format(final String currencyCode, final long amountInCents) {
        final NumberFormat format = NumberFormat.getCurrencyInstance(Locale.getDefault());
        final Currency currency = Currency.getInstance(currencyCode);
        format.setCurrency(currency);
        // Pseudo-currencies report -1 fraction digits, so the scale is clamped to 0.
        final int digits = Math.max(currency.getDefaultFractionDigits(), 0);
        format.setMinimumFractionDigits(digits);
        format.setMaximumFractionDigits(digits);
        // For example, EUR (2 digits) with 1234 gives 12.34 before locale formatting, and JPY (0
        // digits) leaves 1234 as it is.
        return format.format(BigDecimal.valueOf(amountInCents, digits));
    }
}
