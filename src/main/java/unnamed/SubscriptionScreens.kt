package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import de.pridaria.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource as tableString

/** SubscriptionDetailsKey's companion. */
class SubscriptionDetailsKeyCompanion

/** SubscriptionDetailsKey saved as its subscription's id. */
object SubscriptionDetailsKeySerializer : KSerializer<SubscriptionDetailsKey> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("app.tier.navigation.direction.SubscriptionDetailsKey", PrimitiveKind.LONG)
    override fun serialize(encoder: Encoder, value: SubscriptionDetailsKey) = encoder.encodeLong(value.subscriptionId)
    override fun deserialize(decoder: Decoder) = SubscriptionDetailsKey(decoder.decodeLong())
}

/**
 * A tariff as the subscription screens show it (also named TariffModel): one the user may buy (AvailableTariffModel, whose
 * id is a property) or holds (ActiveTariff, whose id is its tariff's, by [id]); each gives one of the two.
 */
abstract class SubscriptionCard : Comparable<SubscriptionCard> {
    open val id: Long get() = id()
    open fun id(): Long = id
    abstract val brandContext: BrandContext
    abstract val category: SubscriptionKind
    abstract val daysValid: Long
    abstract val conditions: String?
    abstract val hint: String?
    abstract val details: String?
    abstract val teaserText: String?
}

/** A tariff's category, as the backend names it (monthly subscription, promotion, ...). */
data class SubscriptionKind(val key: String?)

/** How often a tariff renews itself. */
enum class AutoRenewInterval(val title: StringResource) {
    DAY(WalletStringResources(8).invoke() as StringResource), WEEK(WalletStringResources(12).invoke() as StringResource),
    MONTH(WalletStringResources(9).invoke() as StringResource), QUARTER(WalletStringResources(10).invoke() as StringResource),
    SEMESTER(WalletStringResources(11).invoke() as StringResource), YEAR(WalletStringResources(14).invoke() as StringResource);

    companion object {
        fun of(name: String?) = entries.firstOrNull { it.name.equals(name, ignoreCase = true) }
    }
}

/** The partner a tariff needs the user to be connected to. */
typealias PartnerConnection = Partner

/** The user's payment method: its kind and what identifies it. */
class PaymentMethodModel(val name: String, val details: String?) {
    val type: String get() = name
    val description: String? get() = details
}

/** What the purchase section shows of the user: the payment method (none yet) and the credit in its currency. */
class RouteLayout(val paymentMethod: PaymentMethodModel?, val balance: Long, val balanceCurrency: String) {
    val currency: String get() = balanceCurrency
}

/** The details of a tariff the user holds ([active], cancelled or not) or may buy. */
class SubscriptionDetailsState(
    val tariff: SessionRecord,
    val available: AvailableTariffModel?,
    val layout: RouteLayout,
    val isLoading: Boolean = false,
    val error: Throwable? = null,
) {
    val active: Boolean get() = tariff.redeemId != null
}

/** What the subscription details ask of their view model. */
sealed class ProgressAction {
    object Back : ProgressAction()
    object Cancel : ProgressAction()
    object Purchase : ProgressAction()
    object AddPaymentMethod : ProgressAction()
    object ErrorDismissed : ProgressAction()
    data class OpenUrl(val url: String) : ProgressAction()
}

/**
 * The subscription details' view model (SubscriptionDetailsKey): it reads the tariff from the benefit store, cancels
 * a held tariff on the backend (cancelTariff.json) and buys an available one with its code (redeemVoucher.json, as
 * ContinuationController's fetchRating does), each through ContinuationController; after either the store is refreshed from the user's active benefits.
 */
class ProgressViewModel(
    private val key: SubscriptionDetailsKey,
    private val context: Context,
    private val controller: ContinuationController,
    private val loginRepository: LoginRepository,
    private val navigationManager: NavigationManager,
) : ViewModel() {
    private val state = MutableStateFlow<SubscriptionDetailsState?>(null)

    val uiState: StateFlow<SubscriptionDetailsState?> = state

    private val notFound = MutableStateFlow(false)

    /** Whether the benefit store holds no such tariff (a link to an unknown tariff): the details show their error state. */
    val unknownTariff: StateFlow<Boolean> = notFound

    init {
        viewModelScope.launch { runCatching { load(null) }.onFailure { notFound.value = true } }
    }

    fun submitAction(action: ProgressAction) {
        if (action == ProgressAction.Back) return navigationManager.back()
        val current = state.value ?: return
        when (action) {
            ProgressAction.Back -> navigationManager.back()
            ProgressAction.AddPaymentMethod -> navigationManager.dispatch(ChangePaymentMethodKey, DefaultSink)
            ProgressAction.ErrorDismissed -> state.value = SubscriptionDetailsState(current.tariff, current.available, current.layout)
            is ProgressAction.OpenUrl -> context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(action.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            ProgressAction.Cancel -> change(current) { domain -> controller.deleteTariff(current.tariff.redeemId!!, domain) }
            ProgressAction.Purchase -> change(current) { domain -> controller.fetchRating(current.tariff.code!!, domain, current.tariff.autoRenew != null) }
        }
    }

    private fun change(current: SubscriptionDetailsState, call: suspend (String) -> Unit) {
        state.value = SubscriptionDetailsState(current.tariff, current.available, current.layout, isLoading = true)
        viewModelScope.launch {
            try {
                call(current.tariff.domain)
                controller.publishState(current.tariff.domain)
                load(null)
            } catch (e: Exception) {
                load(e)
            }
        }
    }

    private suspend fun load(error: Throwable?) {
        val tariff = controller.getTariff(key.subscriptionId).getOrThrow()
        val user = loginRepository.user
        val layout = RouteLayout(user?.payment?.takeIf { it.isNotEmpty() }?.let { PaymentMethodModel(it, null) }, user?.credits ?: 0L, user?.currency ?: tariff.currency)
        state.value = SubscriptionDetailsState(tariff, tariff.takeIf { it.redeemId == null && it.code != null }?.toAvailable(), layout, error = error)
    }
}

/** A stored tariff that the user may buy, as the purchase section reads it. */
fun SessionRecord.toAvailable() = AvailableTariffModel(
    id, name, code.orEmpty(), BrandContextModel(domain, brandName), SubscriptionKind(category), price, currency, validDays, null,
    conditions, hint, details, AutoRenewInterval.of(autoRenew), description, withdrawalPolicyUrl, termsAndConditionsUrl,
)

/** The subscription details: the tariff's name, validity, conditions and information, and its footer. */
object ProgressComposables {
    @Composable
    fun ProgressContent(modifier: Modifier, viewModel: ProgressViewModel) {
        val state by viewModel.uiState.collectAsState()
        val onAction: (ProgressAction) -> Unit = remember(viewModel) { viewModel::submitAction }
        val unknown by viewModel.unknownTariff.collectAsState()
        val current = state ?: return if (unknown) UnknownTariff(modifier, onAction) else PartnerLoadingPanel(modifier)
        val tariff = current.tariff
        val sheet = rememberConfirmSheetState()
        val scope = rememberCoroutineScope()
        ConfirmationSheet(
            tableString(StringResourceSupplier(26).invoke() as StringResource), tableString(StringResourceSupplier(24).invoke() as StringResource),
            null, true, current.isLoading, sheet,
            ShowContentInfo(tableString(StringResourceSupplier(25).invoke() as StringResource), { sheet.hide() },
                tableString(StringResourceSupplier(23).invoke() as StringResource), { sheet.hide(); onAction(ProgressAction.Cancel) }),
            QuestionKind.DISCONNECT_UNPLUG,
        ) {
            Column(modifier) {
                val title = if (current.active) WalletStringResources(16) else WalletStringResources(24)
                AppTopBar(tableString(title.invoke() as StringResource), R.drawable.ic_arrow_back_24) { onAction(ProgressAction.Back) }
                Column(Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    AppText(tariff.name, style = AppTypography.title)
                    tariff.description?.let { AppText(it) }
                    AppText(tableString(StringResourceSupplier2(27).invoke() as StringResource), style = AppTypography.title)
                    AppText(tariff.conditions ?: tableString(CommonActionResources(26).invoke() as StringResource))
                    AppText(tableString(CommonActionResources(25).invoke() as StringResource), style = AppTypography.title)
                    AppText(listOfNotNull(tariff.details, tariff.hint).joinToString("\n").ifEmpty { tableString(CommonActionResources(26).invoke() as StringResource) })
                    current.error?.let { error ->
                        val (errorTitle, errorText) = if (current.active) StringResourceSupplier2(16) to StringResourceSupplier2(5) else CommonActionResources(28) to CommonActionResources(27)
                        NoticeBanner(tableString(errorTitle.invoke() as StringResource) + "\n" + tableString(errorText.invoke() as StringResource) + "\n" + ((error as? PridariaApiException)?.error?.message ?: ""),
                            Modifier.testTag("subscription_error").clickable { onAction(ProgressAction.ErrorDismissed) }, BannerType.Error, IconKind.INFO, true)
                    }
                }
                if (current.active) {
                    ActiveFooter(tariff, current.isLoading) { scope.launch { sheet.show() } }
                } else if (current.available != null) {
                    var accepted by remember { mutableStateOf(false) }
                    TariffSection(current.layout, current.available, current.isLoading, accepted, { onAction(ProgressAction.Purchase) }, { onAction(ProgressAction.AddPaymentMethod) },
                        { accepted = it }, { onAction(ProgressAction.OpenUrl(it)) }, { onAction(ProgressAction.Back) }, Modifier.testTag("tariff_purchase"))
                    if (current.layout.paymentMethod == null && current.available.price > 0) {
                        NoticeBanner(tableString(StringResourceSupplier2(22).invoke() as StringResource), Modifier.padding(16.dp), BannerType.Informative, IconKind.INFO, true)
                        AppTextButton(tableString(CommonActionResources(4).invoke() as StringResource), { onAction(ProgressAction.AddPaymentMethod) }, Modifier.testTag("subscription_add_payment"))
                    }
                }
            }
        }
    }

    /** The details' error state for a tariff that the benefit store does not hold: the bar and the error's own text. */
    @Composable
    private fun UnknownTariff(modifier: Modifier, onAction: (ProgressAction) -> Unit) {
        Column(modifier) {
            AppTopBar(tableString(WalletStringResources(24).invoke() as StringResource), R.drawable.ic_arrow_back_24) { onAction(ProgressAction.Back) }
            NoticeBanner(stringResource(R.string.wallet_subscriptionDetail_unknown_tariff), Modifier.padding(16.dp).testTag("subscription_error"), BannerType.Error, IconKind.INFO, true)
        }
    }

    /**
     * A held tariff's footer: the first commit's date line (BillingViews.DateSection): cancelled and valid until, renewing with its
     * earliest termination and the cancellation's button, or valid until. The section hands its second flag to the button's
     * enabled slot and its third to its loading slot.
     */
    @Composable
    private fun ActiveFooter(tariff: SessionRecord, isLoading: Boolean, onCancel: () -> Unit) {
        Column(Modifier.padding(16.dp).testTag("subscription_footer")) {
            BillingViews.DateSection(tariff.toActive(), !isLoading, isLoading, Modifier, onCancel, currentComposer, 0)
        }
    }
}

/** A category's name as the purchase section shows it. */
@Composable
fun categoryName(kind: SubscriptionKind): String = kind.key ?: tableString(WalletStringResources(25).invoke() as StringResource)

/** A string of the app's resources with its {name} placeholders filled. */
object TemplateStrings {
    @Composable
    fun format(id: Int, vararg args: Pair<String, String>): String = FormattedStrings.format(id, arrayOf(*args), currentComposer)
}

/** A price in cents of [currency] as the wallet shows it. */
object Variant {
    fun formatPrice(@Suppress("UNUSED_PARAMETER") style: Int, cents: Long, currency: String): String = "%d.%02d %s".format(cents / 100, cents % 100, currency)
}

/** What the credit covers of a tariff's price in its currency: all of it, part of it (the rest is charged), or nothing (null). */
object BalanceMessages {
    @Composable
    fun balanceHint(balance: Long, price: Long, @Suppress("UNUSED_PARAMETER") currency: String): String? = when {
        price <= 0L || balance <= 0L -> null
        balance >= price -> tableString(CommonActionResources(24).invoke() as StringResource)
        else -> tableString(WalletStringResources(28).invoke() as StringResource)
    }
}

/** A titled value with its icon. */
@Composable
fun InfoRow(title: String, value: String, @Suppress("UNUSED_PARAMETER") icon: IconSource) {
    Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        AppText(title)
        AppText(value, Modifier.testTag("tariff_price"), style = BodyStyle.Body1Highlight)
    }
}

/** The payment method that pays: its name and details; a click changes it. */
@Composable
fun PaymentMethodRow(name: String, details: String?, @Suppress("UNUSED_PARAMETER") icon: Any?, @Suppress("UNUSED_PARAMETER") flag: Boolean, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp)) {
        AppText(name, style = BodyStyle.Body1Highlight)
        details?.let { AppText(it, style = BodyStyle.Caption) }
    }
}

enum class BannerType { Informative, Error }

/** A notice: its text in a card. */
@Composable
fun NoticeBanner(text: String, modifier: Modifier, @Suppress("UNUSED_PARAMETER") type: BannerType, @Suppress("UNUSED_PARAMETER") icon: IconKind, @Suppress("UNUSED_PARAMETER") flag: Boolean) {
    Card(modifier.fillMaxWidth()) { AppText(text, Modifier.padding(12.dp)) }
}

/** A link within a text: its text and what a click does. */
class LinkSpan(val text: String, val onClick: () -> Unit)

fun linkListOf(vararg links: LinkSpan): List<LinkSpan> = links.toList()

/** A checkbox with its text; the text's links open on a click. */
@Composable
fun LinkedCheckbox(@Suppress("UNUSED_PARAMETER") modifier: Modifier?, text: String, links: List<LinkSpan>, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked, onCheckedChange, Modifier.testTag("tariff_withdrawal_consent"))
        Column {
            AppText(text)
            links.forEach { link -> AppText(link.text, Modifier.clickable(onClick = link.onClick), style = BodyStyle.Caption) }
        }
    }
}

/** The app's secondary button. */
@Composable
fun SecondaryButton(text: String, modifier: Modifier = Modifier, enabled: Boolean = true, onClick: () -> Unit) =
    CallbackUtil.SecondaryButton(text, modifier, enabled, onClick)
