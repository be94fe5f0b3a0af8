/*
 * Composable that lays out a tariff purchase panel: title and description naming the tariff, a
 * price row, an optional payment method row, an optional balance hint, an optional withdrawal
 * consent checkbox, an OK button and a purchase button. Loading and consent state come from the
 * caller, and every tap is reported through a callback. The checkbox is shown under exactly the
 * condition that makes consent a requirement for the purchase button.
 */
package unnamed

import de.pridaria.R
import androidx.compose.ui.Modifier as Modifier2
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource

@Composable
fun TariffSection(
    routeLayout: RouteLayout,
    tariff: AvailableTariffModel,
    isLoading: Boolean,
    isWithdrawalAccepted: Boolean,
    onPurchaseClick: Function0<Unit>,
    onPaymentMethodClick: Function0<Unit>,
    onWithdrawalAcceptedChange: Function1<Boolean, Unit>,
    onWithdrawalPolicyClick: Function1<String, Unit>,
    onSecondaryClick: Function0<Unit>,
    modifier: Modifier2,
) {
    val withdrawalPolicyUrl: String? = tariff.withdrawalPolicyUrl
    val currency: String = tariff.currency
    val price: Long = tariff.price

    val tariffName = categoryName(tariff.category)
    // The price is formatted once and reused in the price row and in the purchase button label.
    val formattedPrice = Variant.formatPrice(12, price, currency)
    val paymentMethod = routeLayout.paymentMethod
    Column(
        modifier = modifier.fillMaxWidth(1f).background(AppTheme.colors().surface.primary, RectangleShape),
    ) {
        val emptyModifier = Modifier2
        Spacer(emptyModifier.height(AppTheme.spacing().medium))
        AppText(
            TemplateStrings.format(R.string.wallet_purchase_title, "tariff_name" to tariffName),
            emptyModifier.fillMaxWidth(1f).padding(horizontal = AppTheme.spacing().medium),
            TypographyToken.TITLE,
        )
        Spacer(emptyModifier.height(AppTheme.spacing().small))
        AppText(
            TemplateStrings.format(R.string.wallet_purchase_description, "tariff_name" to tariffName),
            emptyModifier.fillMaxWidth(1f).padding(horizontal = AppTheme.spacing().medium),
            TypographyToken.BODY_1,
        )
        InfoRow(
            title = stringResource(R.string.wallet_purchase_price),
            value = formattedPrice,
            icon = IconSource(VehicleIconType.COIN),
        )
        // The payment method row appears only when the layout has one; tapping it calls
        // onPaymentMethodClick.
        if (paymentMethod != null) {
            PaymentMethodRow(paymentMethod.name, paymentMethod.details, null, false, onPaymentMethodClick)
        }
        Spacer(emptyModifier.height(AppTheme.spacing().medium))
        val balance = routeLayout.balance
        // The balance hint is only meaningful when the balance is in the tariff's currency.
        if (routeLayout.balanceCurrency == currency) {
            // A null hint skips both the banner and its trailing spacer.
            val balanceHint = BalanceMessages.balanceHint(balance, tariff.price, tariff.currency)
            if (balanceHint != null) {
                NoticeBanner(
                    balanceHint,
                    emptyModifier.padding(horizontal = AppTheme.spacing().medium),
                    BannerType.Informative,
                    IconKind.INFO,
                    true,
                )
                Spacer(emptyModifier.height(AppTheme.spacing().medium))
            }
        }
        // A tariff priced 0, or one with no policy URL, shows no checkbox.
        if (price > 0L && withdrawalPolicyUrl != null) {
            val policyLinkText = stringResource(R.string.wallet_purchase_withdrawal_policy)
            val consentText = TemplateStrings.format(R.string.wallet_purchase_withdrawal_consent, "withdrawal_policy" to policyLinkText)
            LinkedCheckbox(
                null,
                consentText,
                linkListOf(LinkSpan(policyLinkText) { tariff.withdrawalPolicyUrl?.let(onWithdrawalPolicyClick) }),
                isWithdrawalAccepted,
                { checked: Boolean -> if (!isLoading) onWithdrawalAcceptedChange(checked) },
            )
            Spacer(emptyModifier.height(AppTheme.spacing().medium))
        }
        SecondaryButton(
            text = stringResource(R.string.common_ok),
            modifier = emptyModifier.padding(horizontal = AppTheme.spacing().medium),
            enabled = !isLoading,
            onClick = onSecondaryClick,
        )
        Spacer(emptyModifier.height(AppTheme.spacing().medium))
        val purchaseText = TemplateStrings.format(
            R.string.wallet_purchase_purchase,
            "tariff_name" to tariffName,
            "price" to formattedPrice,
        )

        // Withdrawal consent is required only when the consent checkbox is shown.
        val canPurchase = !isLoading && (price <= 0L || withdrawalPolicyUrl == null || isWithdrawalAccepted)
        PrimaryButton(
            text = purchaseText,
            modifier = emptyModifier.padding(horizontal = AppTheme.spacing().medium).testTag("tariff_purchase_action"),
            enabled = canPurchase,
            isLoading = isLoading,
            onClick = onPurchaseClick,
        )
        Spacer(emptyModifier.height(AppTheme.spacing().small))
    }
}
