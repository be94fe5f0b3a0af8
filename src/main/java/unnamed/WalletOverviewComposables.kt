package unnamed

import org.jetbrains.compose.resources.StringResource

import org.jetbrains.compose.resources.stringResource as tableString

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import de.pridaria.R
import java.text.DateFormat
import java.util.Date
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.coroutines.delay

/*
 * The wallet overview's parts (TariffScreens.showWalletOverview and showGroupedList): its states' restarts,
 * effects and callbacks in the composer form that TariffScreens calls them by, and the content they show.
 */

typealias MutableValueState<T> = MutableState<T>

/** Compose's Dp under the name the wallet's composables measure heights by. */
typealias DimensionValue = Dp

typealias ScreenDensity = Density

/** Saved state per category page: the category and the first item the page showed. */
typealias SavedStateMap = SnapshotStateMap<Any?, Any?>

/** The category of a tariff (the tariff row's category text), one tab of a grouped tariff list each. */
enum class TariffCategory {
    DEFAULT, MOBILITY, FEE, CHARITY, CORPORATE_BENEFIT, CORPORATE_TIER_1, CORPORATE_TIER_2;

    companion object {
        fun of(category: String?): TariffCategory =
            entries.firstOrNull { it.name.replace("_", "").equals(category?.replace("_", ""), ignoreCase = true) } ?: DEFAULT
    }
}

/** A tariff of a grouped list. */
class GroupItem(val content: SessionRecord)

val SessionRecord.tariffCategory: TariffCategory get() = TariffCategory.of(category)

object EmptyItems {
    @JvmField val instance: List<Any?> = emptyList()
}

/** The capacity of a hash map that holds [size] entries without growing (as kotlin's mapCapacity). */
object MapSizing {
    @JvmStatic fun capacity(size: Int): Int = if (size < 3) size + 1 else (size / 0.75f + 1.0f).toInt()
}

/** A remembered state's first value, built as the composable first runs. */
class StateInitializer(private val kind: Int, private val value: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        // The selected category of a grouped list: the first group's.
        4 -> mutableStateOf((value as Map<*, *>).keys.firstOrNull() ?: TariffCategory.DEFAULT)
        // The saved page states, from the given pairs.
        5 -> mutableStateMapOf<Any?, Any?>(*(value as Array<*>).map { it as Pair<*, *> }.toTypedArray())
        else -> throw IllegalArgumentException("no initializer $kind")
    }
}

/** Compose's rememberSaveable in the composer form the wallet calls it. */
object SaveableRemember {
    @Suppress("UNCHECKED_CAST")
    private fun <T> Composer.compose(content: @Composable () -> T): T = (content as (Composer, Int) -> T).invoke(this, 1)

    @JvmStatic
    fun rememberSaved(inputs: Array<Any?>, init: () -> Any?, composer: Composer, changed: Int): Any =
        composer.compose { rememberSaveable(*inputs) { init()!! } }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberSavedWith(inputs: Array<Any?>, saver: Saver<*, *>, init: () -> Any?, composer: Composer, changed: Int): Any =
        composer.compose { rememberSaveable(*inputs, saver = saver as Saver<Any, Any>) { init()!! } }
}

object SaverFactory {
    @JvmStatic
    fun create(save: SaveFunction, restore: RestoreFunction): Saver<Any, Any> =
        Saver(save = { value -> save(this, value) }, restore = { restore(it) })
}

/** Saves the page states as a list of category, value, category, value, ... */
class SaveFunction(private val kind: Int) : (SaverScope, Any?) -> Any? {
    override fun invoke(scope: SaverScope, value: Any?): Any? =
        ArrayList((value as Map<*, *>).flatMap { listOf(it.key, it.value) })
}

/** Restores the page states that [SaveFunction] saved. */
class RestoreFunction(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(saved: Any?): Any? {
        val values = saved as List<*>
        return mutableStateMapOf<Any?, Any?>(*(values.indices step 2).map { values[it] to values[it + 1] }.toTypedArray())
    }
}

/** Writes the measured height of a bar (in dp of [density]) into [height]. */
class HeightMeasurer(private val density: Density, private val height: MutableState<*>, private val kind: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(size: Any?) {
        (height as MutableState<Any?>).value = with(density) { (size as IntSize).height.toDp() }
    }
}

/** Sums the header bar's, the page indicator's and the tabs' heights into the total and the caller's header height. */
class PositionSyncEffect(
    private val headerHeight: MutableState<*>?,
    private val total: MutableState<*>,
    private val headerBar: MutableState<*>,
    private val indicator: MutableState<*>,
    private val tabs: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val sum = headerBar.value as Dp + indicator.value as Dp + tabs.value as Dp
        (total as MutableState<Any?>).value = sum
        (headerHeight as MutableState<Any?>?)?.value = sum
        return Unit
    }
}

/** Hidden tabs take no height. */
class TabHeightEffect(private val shown: Boolean, private val tabsHeight: MutableState<*>, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (!shown) (tabsHeight as MutableState<Any?>).value = 0.dp
        return Unit
    }
}

/** The grouped list's category effects: kind 10 moves an empty selection to the first group, kind 11 reports the selection. */
class CategoryChangeEffect(private val kind: Int, @Suppress("UNUSED_PARAMETER") continuation: Any?, private val first: Any?, private val second: Any?, private val third: Any?) :
    (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        when (kind) {
            10 -> {
                val groups = second as Map<*, *>
                if ((first as List<*>).isEmpty() && groups.isNotEmpty()) (third as MutableState<Any?>).value = groups.keys.first()
            }
            11 -> {
                val selected = (third as MutableState<*>).value
                (second as (Any?, Any?) -> Unit).invoke(selected, (first as Map<*, *>)[selected] ?: EmptyItems.instance)
            }
            else -> throw IllegalArgumentException("no category effect $kind")
        }
        return Unit
    }
}

/** The bar above a long list of tariffs. */
object ListHeaderBar {
    @JvmStatic
    fun show(modifier: Modifier, composer: Composer, changed: Int, defaults: Int) = composer.runComposable { HorizontalDivider(modifier) }
}

/** A dot for each page, the current one filled. */
object PageIndicator {
    @JvmStatic
    fun show(count: Int, current: Int, changed: Int, composer: Composer, modifier: Modifier) = composer.runComposable {
        if (count > 1) {
            Row(modifier) {
                repeat(count) {
                    val color = if (it == current) AppTheme.colors.neutralColors.border else AppTheme.colors.neutralColors.placeholder
                    Box(Modifier.padding(2.dp).size(8.dp).background(ColorUtils2.color(color), CircleShape))
                }
            }
        }
    }
}

/** The tabs of the categories, each with its number of tariffs. */
object CategoryTabs {
    @JvmStatic
    fun show(selected: Any?, counts: Map<Any?, Any?>, modifier: Modifier, onSelect: (Any?) -> Unit, composer: Composer, changed: Int) =
        composer.runComposable {
            val categories = counts.keys.toList()
            ScrollableTabRow(selectedTabIndex = categories.indexOf(selected).coerceAtLeast(0), modifier = modifier) {
                categories.forEach { category ->
                    Tab(selected = category == selected, onClick = { onSelect(category) }, text = {
                        AppText("${(category as TariffCategory).name.lowercase().replace('_', ' ')} (${counts[category]})")
                    })
                }
            }
        }
}

/** A category's page of the grouped list: its tariffs, each opening its info. */
class CategoryPageContent(
    private val groups: Map<*, *>,
    private val pageStates: SavedStateMap,
    private val items: List<*>,
    private val headerHeight: MutableState<*>,
    private val onStart: (Any?) -> Unit,
    private val onOverview: (Any?) -> Unit,
    private val onAutoExtension: (Any?) -> Unit,
    private val onWallet: (Any?) -> Unit,
    private val onPlanCharging: (Any?) -> Unit,
    private val onTariffInfo: (Any?, Any?) -> Unit,
) : (AnimatedContentScope, Any?, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedContentScope, category: Any?, composer: Composer, changed: Int) = composer.runComposable {
        Column {
            (groups[category] as List<*>?).orEmpty().forEach { item ->
                val tariff = (item as GroupItem).content
                Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).clickable { onTariffInfo(item, category) }) {
                    Column(Modifier.padding(16.dp)) {
                        AppText(tariff.name, style = BodyStyle.Body1Highlight)
                        AppText(formatPrice(tariff.price, tariff.currency))
                    }
                }
            }
        }
    }
}

/** showGroupedList again with the same arguments, as its restart scope recomposes it. */
class GroupedListRestarter(
    private val currentPage: Int, private val groupItems: ReadOnlyItemList, private val modifier: ComposeModifier?,
    private val onStart: (Any?) -> Unit, private val onOverview: (Any?) -> Unit, private val onAutoExtension: (Any?) -> Unit,
    private val onWallet: (Any?) -> Unit, private val onPlanCharging: (Any?) -> Unit, private val headerHeight: MutableValueState<*>?,
    private val onCategoryChanged: (Any?, Any?) -> Unit, private val onTariffInfo: (Any?, Any?) -> Unit,
    private val changed: Int, private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = TariffScreens.showGroupedList(
        currentPage, groupItems, modifier, onStart, onOverview, onAutoExtension, onWallet, onPlanCharging, headerHeight,
        onCategoryChanged, onTariffInfo, composer, ComposerUtil.updateChangedFlags(changed or 1), defaults,
    )
}

/**
 * The wallet overview's restart (kind 24, with the changed flags, the modifier and the view model) or, with the
 * retry and the scroll state, the body of a wallet that could not be loaded.
 */
class ComposableBlock private constructor(
    private val changed: Int,
    private val modifier: ComposeModifier?,
    private val viewModel: WalletOverviewViewModel?,
    private val onRetry: (() -> Unit)?,
) : (Composer, Int) -> Unit {
    constructor(changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int, modifier: ComposeModifier?, viewModel: WalletOverviewViewModel?) :
        this(changed, modifier, viewModel, null)

    constructor(onRetry: () -> Unit, @Suppress("UNUSED_PARAMETER") scroll: ScrollState) : this(0, null, null, onRetry)

    override fun invoke(composer: Composer, ignored: Int) {
        if (onRetry == null) {
            TariffScreens.showWalletOverview(modifier, viewModel, composer, ComposerUtil.updateChangedFlags(changed or 1))
        } else {
            composer.runComposable {
                Column(Modifier.fillMaxWidth().padding(16.dp)) {
                    AppText(stringResource(R.string.wallet_load_failed))
                    AppTextButton(stringResource(R.string.error_retry), onRetry, Modifier.testTag("wallet_retry"))
                }
            }
        }
    }
}

class StateRestarter(private val state: WalletState?, private val modifier: ComposeModifier?, private val callback: (WalletOverviewAction) -> Unit, private val changed: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        TariffScreens.showState(state, modifier, callback, composer, ComposerUtil.updateChangedFlags(changed or 1))
}

class ResultRestarter(
    private val state: BenefitsState, private val modifier: ComposeModifier?, private val callback: (WalletOverviewAction) -> Unit,
    private val changed: Int, private val defaults: Int, @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        TariffScreens.showResult(state, modifier, callback, composer, ComposerUtil.updateChangedFlags(changed or 1), defaults)
}

class ModifierCallbackRestarter(private val modifier: ComposeModifier?, private val onBack: () -> Unit, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        TariffScreens.showBackAction(ComposerUtil.updateChangedFlags(changed or 1), composer, modifier, onBack)
}

/** Hands the action of its kind to the view model: 4 the change of payment method is confirmed; of the wallet overview, 23 the review banner was shown, 27 retry, 28 the notice was seen. */
class ActionCallback(private val kind: Int, private val callback: Function1<Nothing, Unit>) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() = (callback as (Any) -> Unit)(
        when (kind) {
            4 -> ChangePaymentMethodAction.Confirm
            23 -> WalletOverviewAction.ReviewBannerShown
            27 -> WalletOverviewAction.Retry
            28 -> WalletOverviewAction.DismissEvent
            else -> throw IllegalArgumentException("no wallet action $kind")
        }
    )
}

/** A status dialog's finish, which dismisses it. */
class DismissHandler(@Suppress("UNUSED_PARAMETER") kind: Int, private val dismiss: () -> Unit) : (Any?) -> Unit {
    override fun invoke(result: Any?) = dismiss()
}

enum class DelaySeconds(val seconds: Long) { DELAY_2_SECONDS(2) }

/** Reports [onFinished] once the banner was up for [delay]. */
object DelayedBanner {
    @JvmStatic
    fun show(visible: Boolean, delay: DelaySeconds, onFinished: () -> Unit, composer: Composer, changed: Int, defaults: Int) = composer.runComposable {
        if (visible) {
            LaunchedEffect(Unit) {
                delay(delay.seconds * 1000)
                onFinished()
            }
        }
    }
}

/** The wallet's screen: its title bar above its content, which scrolls with [scroll]. */
object ScrollableSheet {
    @JvmStatic
    fun show(modifier: Modifier?, scroll: ScrollState, content: Any, titleBar: Any, composer: Composer, changed: Int) = composer.runComposable {
        Column(modifier ?: Modifier) {
            titleBar.asFunction<@Composable () -> Unit>()()
            Box(Modifier.verticalScroll(scroll)) { content.asFunction<@Composable () -> Unit>()() }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
object WalletComposables {
    @JvmField val resultSlot: @Composable () -> Unit = { TopAppBar(title = { AppText(stringResource(R.string.wallet_title), style = AppTypography.title) }) }
    @JvmField val backActionSlot: @Composable () -> Unit = resultSlot
}

/** The loaded wallet's body (kind 27): the state's content, its actions handed to [callback]. */
class SheetContent(private val state: BenefitsState, @Suppress("UNUSED_PARAMETER") scroll: ScrollState, private val callback: (WalletOverviewAction) -> Unit, @Suppress("UNUSED_PARAMETER") kind: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composer.runComposable { WalletOverviewContent(state, callback) }
}

/** The illustrations of the wallet's status dialogs. */
enum class IllustrationType { VOUCHER_SUCCESS, SUCCESSFUL_WITH_CONFETTI }

class AnimatedIllustration(val type: IllustrationType)

/** A status dialog: its title and text above its illustration, finished by its button. */
data class ObjectEvent(val title: String, val subtitle: String, val lottieAnimation: AnimatedIllustration?, val onFinishCallback: (Any?) -> Unit) : StatusContent {
    /** A status with an icon in place of the illustration, which the default mask (4) leaves out. */
    constructor(title: String, subtitle: String, lottieAnimation: AnimatedIllustration?, icon: IconWrapper, onFinishCallback: (Any?) -> Unit, mask: Int) :
        this(title, subtitle, lottieAnimation, onFinishCallback)
}

object ComposeSurfaces {
    @JvmStatic
    fun simpleObjectEvent(model: ObjectEvent?, modifier: Modifier, composer: Composer, changed: Int) = composer.runComposable {
        if (model != null) {
            AlertDialog(
                onDismissRequest = { model.onFinishCallback(Unit) },
                confirmButton = { AppTextButton(stringResource(R.string.wallet_status_done), { model.onFinishCallback(Unit) }) },
                modifier = modifier.testTag("wallet_status"),
                icon = model.lottieAnimation?.let { { IllustrationPlaceholder(it.type) } },
                title = { AppText(model.title) },
                text = { AppText(model.subtitle) },
            )
        }
    }
}

/** A plain placeholder for the missing animation: a green disc for a redeemed voucher, an amber one for the rest. */
@Composable
private fun IllustrationPlaceholder(type: IllustrationType) {
    val color = if (type == IllustrationType.VOUCHER_SUCCESS) Color(0xFF2E7D32) else Color(0xFFF9A825)
    Box(Modifier.size(48.dp).background(color, CircleShape))
}

/** A tariff type's name. */
object TariffTypeNames {
    @JvmStatic fun label(type: Long, composer: Composer): String = StringResources.get(R.string.wallet_tariff_type, composer)
}

@OptIn(ExperimentalTime::class)
object DateFormats {
    @JvmStatic
    fun format(instant: Instant, composer: Composer): String =
        DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(instant.toEpochMilliseconds()))
}

private fun formatPrice(cents: Long, currency: String): String = "%d.%02d %s".format(cents / 100, cents % 100, currency)

/** A request for the wallet screens' view model store. */
class StoreRequest

/** The wallet screens' view model store, which TariffScreens.initFactory creates once; each request obtains the same store. */
class WalletViewModelStore(@Suppress("UNUSED_PARAMETER") kind: Int) {
    private val store = androidx.lifecycle.ViewModelStore()

    fun obtain(@Suppress("UNUSED_PARAMETER") request: StoreRequest): androidx.lifecycle.ViewModelStore = store
}

/** The partner list's key: the screen of the partners the user can connect, over the wallet. */
object AvailablePartnersKey : DebugVehicleKeyContract

/**
 * The loaded wallet: the user's credit and payment method, the tariffs the user holds and the partners the user is
 * connected to, the voucher field, and the way to the partners the user can still connect.
 */
@Composable
fun WalletOverviewContent(state: BenefitsState, onAction: (WalletOverviewAction) -> Unit) {
    val benefits = state as? ActiveBenefits
    Column(Modifier.fillMaxWidth().padding(16.dp).testTag("wallet_overview")) {
        AppText(stringResource(R.string.wallet_balance_title), style = AppTypography.title)
        AppText(formatPrice(state.balance.credits, state.balance.currency), Modifier.testTag("wallet_balance"))
        Spacer(Modifier.size(8.dp))
        AppText(stringResource(R.string.wallet_payment_method_title), style = AppTypography.title)
        AppText(state.balance.paymentMethod.ifEmpty { stringResource(R.string.wallet_payment_method_none) }, Modifier.clickable { onAction(WalletOverviewAction.ChangePaymentMethod) }.testTag("wallet_payment_method"))
        Spacer(Modifier.size(8.dp))
        AppText(stringResource(R.string.wallet_tariffs_title), style = AppTypography.title)
        benefits?.activeSubscriptions?.forEach { ProductCard(it, "tariff_${it.id}") { onAction(WalletOverviewAction.ShowSubscription(it.id)) } }
        if (state.hasSubscriptionsToBuy) {
            AppTextButton(tableString(StringResourceSupplier9(24).invoke() as StringResource), { onAction(WalletOverviewAction.ShowAvailableSubscriptions) }, Modifier.testTag("wallet_all_subscriptions"))
        }
        Spacer(Modifier.size(8.dp))
        AppText(stringResource(R.string.wallet_partners_title), style = AppTypography.title)
        benefits?.activePartners?.forEach { ProductCard(it, "active_partner_${it.id}") { onAction(WalletOverviewAction.ShowPartner(it.id)) } }
        if (state.hasPartnersToConnect) {
            AppTextButton(stringResource(R.string.see_all_available_partners), { onAction(WalletOverviewAction.ShowAvailablePartners) }, Modifier.testTag("wallet_all_partners"))
        }
        Spacer(Modifier.size(8.dp))
        var code by remember { mutableStateOf("") }
        OutlinedTextField(code, { code = it }, Modifier.fillMaxWidth().testTag("voucher_code"), label = { AppText(stringResource(R.string.wallet_voucher_code)) }, singleLine = true)
        AppTextButton(stringResource(R.string.wallet_voucher_redeem), { if (code.isNotBlank()) onAction(WalletOverviewAction.RedeemVoucher(code.trim())) }, Modifier.testTag("voucher_redeem"))
        benefits?.voucherRefusal?.let { AppText(it, Modifier.testTag("voucher_refusal"), style = BodyStyle.Caption) }
    }
}

@Composable
private fun ProductCard(product: ConnectedProduct, tag: String, onClick: (() -> Unit)? = null) {
    Card(Modifier.fillMaxWidth().padding(vertical = 4.dp).then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier).testTag(tag)) {
        Column(Modifier.padding(16.dp)) {
            AppText(product.name, style = BodyStyle.Body1Highlight)
            product.details?.let { AppText(it, style = BodyStyle.Caption) }
        }
    }
}
