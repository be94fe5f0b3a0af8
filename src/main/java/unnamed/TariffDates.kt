@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.Instant

// What BillingViews (the held tariff's date line and the purchase's price section) calls and no file held.

/** The tariff base under the name ActiveTariff and the tariff lists give it. */
typealias TariffModel = SubscriptionCard

/** The rides or minutes left of a tariff's bundle (ActiveTariff.bundleBalance). */
abstract class SubscriptionBadge

/** A held tariff of the benefit store as BillingViews.DateSection reads it; its bundle's balance is not read. */
fun SessionRecord.toActive() = ActiveTariff(
    id, redeemId ?: 0L, name, type, price, datetime(startDate ?: validFrom) ?: Instant.DISTANT_PAST, datetime(endDate), validDays,
    AutoRenewInterval.of(autoRenew), null, SubscriptionKind(category), currency, BrandContextModel(domain, brandName), conditions, hint, details,
    datetime(validFrom ?: startDate) ?: Instant.DISTANT_PAST, datetime(validThru), isCancelled, isCancellable, datetime(earliestTerminationDate),
    datetime(expirationNoticePeriod), description, withdrawalPolicyUrl, termsAndConditionsUrl, null,
)

private fun datetime(time: kotlin.time.Instant?): Instant? = time?.let { Instant.fromEpochMilliseconds(it.toEpochMilliseconds()) }

/** A date as the device's locale writes it. */
fun DateTexts.formatDate(date: Instant, composer: Composer): String = format(date.toEpochMilliseconds(), composer)

/** The payment method's row (PaymentMethodRow) in the composer form BillingViews calls. */
object PaymentMethodViews {
    fun PaymentMethodRow(name: String, details: String?, icon: Any?, flag: Boolean, onClick: Function0<*>, composer: Composer, changed: Int) =
        composer.runComposable { unnamed.PaymentMethodRow(name, details, icon, flag) { onClick.invoke() } }
}

/** A click that hands on to [action]. */
class z7(@Suppress("unused") private val kind: Int, private val action: Function0<*>) : () -> Unit {
    override fun invoke() {
        action.invoke()
    }
}

/** DateSection's effect for a held tariff with no date to show: it is logged. */
class MissingDateLogEffect(private val tariff: ActiveTariff, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, @Suppress("unused") private val kind: Int) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        Log.w("BillingViews", "held tariff ${tariff.tariffId} has no validity date")
        return Unit
    }
}

/** BillingViews.DateSection again with its arguments. */
class DateSectionRestart(
    private val tariff: ActiveTariff, private val isLoading: Boolean, private val isEnabled: Boolean, private val modifier: Modifier,
    private val onUpgradeClick: Function0<*>, private val changed: Int, @Suppress("unused") private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        BillingViews.DateSection(tariff, isLoading, isEnabled, modifier, onUpgradeClick, composer, ComposerUtil.updateChangedFlags(changed or 1))
}

/** BillingViews.PriceSection again with its arguments. */
class PriceSectionRestart(
    private val tariff: AvailableTariffModel, private val account: RouteLayout, private val modifier: Modifier, private val isLoading: Boolean,
    private val isEnabled: Boolean, private val onAddPaymentMethodClick: Function0<*>, private val onPaymentMethodClick: Function0<*>,
    private val onBuyClick: Function0<*>, private val onConnectPartnerClick: Function1<*, *>, private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = BillingViews.PriceSection(
        tariff, account, modifier, isLoading, isEnabled, onAddPaymentMethodClick, onPaymentMethodClick, onBuyClick, onConnectPartnerClick,
        composer, ComposerUtil.updateChangedFlags(changed or 1),
    )
}

/** BillingViews.PriceDetails again with its arguments. */
class PriceDetailsRestart(
    private val account: RouteLayout, private val isLoading: Boolean, private val isEnabled: Boolean, private val isPartnerRestricted: Boolean,
    private val tariff: AvailableTariffModel, private val onAddPaymentMethodClick: Function0<*>, private val onPaymentMethodClick: Function0<*>,
    private val onBuyClick: Function0<*>, private val onConnectPartnerClick: Function1<*, *>, private val modifier: Modifier, private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = BillingViews.PriceDetails(
        account, isLoading, isEnabled, isPartnerRestricted, tariff, onAddPaymentMethodClick, onPaymentMethodClick, onBuyClick,
        onConnectPartnerClick, modifier, composer, ComposerUtil.updateChangedFlags(changed or 1),
    )
}

/** BillingViews.InfoBanner again with its arguments. */
class InfoBannerRestart(
    private val message: String, private val isLoading: Boolean, private val isEnabled: Boolean, private val modifier: Modifier,
    private val onClick: Function0<*>, private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        BillingViews.InfoBanner(ComposerUtil.updateChangedFlags(changed or 1), composer, modifier, message, onClick, isLoading, isEnabled)
}

/** BillingViews' date labels again with their arguments: the cancelled one (kind 1) or the end date's (kind 0). */
class DateLabelRestart(private val validThru: Instant, private val modifier: Modifier, private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = if (kind == 1) {
        BillingViews.CancelledDateLabel(validThru, modifier, composer, ComposerUtil.updateChangedFlags(changed or 1))
    } else {
        BillingViews.EndDateLabel(validThru, modifier, composer, ComposerUtil.updateChangedFlags(changed or 1))
    }
}

/** PriceDetails' click on the partner to connect: the tariff's required partner. */
class ConnectPartnerClick(private val onConnectPartnerClick: Function1<*, *>, private val tariff: AvailableTariffModel) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (onConnectPartnerClick as Function1<Any?, Any?>).invoke(tariff.requiredPartnerConnection)
    }
}
