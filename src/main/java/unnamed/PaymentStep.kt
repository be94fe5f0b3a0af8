@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.ScrollState
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.Snackbar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment as UiAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import de.pridaria.R
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/* The sign-up's payment step (PaymentKey: PaymentScreensKt.PaymentRoute over PaymentStateViewModel): what no file held. */

/** The sign-up's redirect after the code: the step the signed-in user's required actions lead to, if any. */
object SignupDynamicRedirect {
    /** The backend's required action of a user who has yet to add a payment method. */
    const val PAYMENT_REQUIRED = "payment"

    @JvmStatic
    fun next(user: UserModel?): DebugVehicleKeyContract? =
        if (user != null && PAYMENT_REQUIRED in user.requiredActions && user.payment.isEmpty()) PaymentKey else null
}

// ---- states

/** What the payment step shows. */
abstract class UiState

/** The payment options to pick from, in one of the list's states. */
abstract class PaymentOptionsState : UiState()

/** An options state with the user's domain and partners. */
abstract class PaymentStepState : PaymentOptionsState() {
    abstract fun getDomain(): String
    abstract fun hasPartnersAvailable(): Boolean
    abstract fun getActivePartners(): List<*>
}

/** An options state with the user's domain and partners, as properties. */
abstract class PartnersState : PaymentOptionsState() {
    abstract val domain: String
    abstract val hasPartnersAvailable: Boolean
    abstract val activePartners: List<Any?>
}

/** The options are loading. */
object EmptyState : PaymentOptionsState()

/** The options, none picked yet. */
class OptionsReadyState(@JvmField val paymentOptions: List<Payment>) : PaymentOptionsState()

/** The options, while the network is down ([connected] false). */
class OfflineState(@JvmField val paymentOptions: List<Payment>, @JvmField val connected: Boolean) : PaymentOptionsState()

/** The options, while the added payment method is checked. */
class ValidatingState(@JvmField val paymentOptions: List<Payment>) : PaymentOptionsState()

/** The options could not be loaded: no network. */
class NoInternetState(@JvmField val message: String?) : UiState()

/** The user came back without a payment method the backend knows. */
object ValidationErrorState : UiState()

/** The status sheet's content. */
enum class PaymentStatus { None, Error, ValidatingPayment, NoInternet }

/** The combined state before any input came in. */
val InitialPaymentState: UiState = EmptyState

/** The user's check came back without a payment method. */
object PaymentNotValidated

/** What the payment step asks of its view model. */
sealed class EnterPaymentAction {
    object Shown : EnterPaymentAction()
    data class Select(val payment: Payment) : EnterPaymentAction()
    object Continue : EnterPaymentAction()
    object Retry : EnterPaymentAction()
    object CallHotline : EnterPaymentAction()
}

/** Builds the step's state from the view model's nine inputs, in [PaymentStateViewModel]'s order. */
internal fun combinePaymentState(values: Array<Any?>): UiState {
    val user = (values[1] as Result<*>?)?.getOrNull() as UserModel?
    val config = values[8] as Result<*>?
    @Suppress("UNCHECKED_CAST")
    val options = (config?.getOrNull() as List<Payment>?) ?: emptyList()
    val error = values[6]
    val domain = user?.brandContext?.domain.orEmpty()
    val partners = user?.partnerIds?.toList() ?: emptyList()
    return when {
        config == null -> EmptyState
        config.isFailure && config.exceptionOrNull() is IOException -> NoInternetState(null)
        config.isFailure -> ErrorResult(domain, partners.isNotEmpty(), partners, config.exceptionOrNull()?.message, options)
        values[3] == true -> ValidatingState(options)
        error is IOException -> OfflineState(options, false)
        error === PaymentNotValidated -> ValidationErrorState
        error is Throwable -> ErrorResult(domain, partners.isNotEmpty(), partners, error.message, options)
        values[2] == true || values[7] == true -> EnteringPaymentState(domain, partners.isNotEmpty(), partners, options)
        else -> OptionsReadyState(options)
    }
}

// ---- inputs

/** A value loaded on request: [flow] gives null until the first load, then each load's [Result]. */
open class RequestFeed(private val load: suspend () -> Any?) {
    private val requests = Channel<Any>(Channel.CONFLATED)
    private val latest = MutableStateFlow<Any?>(null)

    fun offer(request: Any): Boolean = requests.trySend(request).isSuccess

    val flow: Flow<Any?> = channelFlow {
        launch { requests.receiveAsFlow().collectLatest { latest.value = runCatching { load() }.onFailure { if (it is CancellationException) throw it } } }
        latest.collect { send(it) }
    }
}

object LoadHotlineRequest
object LoadConfigRequest
object LoadStateRequest
object DefaultTokenRequest

/** The hotline of the user's country, from the map's store. */
class PaymentTokenSource(private val brands: BrandApi, private val users: LoginRepository) {
    suspend fun fetch(@Suppress("UNUSED_PARAMETER") request: Any): Any {
        val domain = users.user?.brandContext?.domain ?: users.refreshUser().brandContext.domain
        return HotlineResult(brands.loadCountry(domain).getOrThrow().hotline.orEmpty())
    }
}

class HotlineFeed(source: PaymentTokenSource) : RequestFeed({ source.fetch(DefaultTokenRequest) }) {
    val hotlineRequests get() = this
}

/** The payment methods the backend offers the user. */
class ConfigFeed(api: PaymentApi) : RequestFeed({ api.fetchPaymentLinks().first }) {
    val configRequests get() = this
}

/** The signed-in user as the backend has it now. */
class StateFeed(users: LoginRepository) : RequestFeed({ users.refreshUser() }) {
    val stateRequests get() = this
}

/**
 * The view model's saved state (a SavedStateHandle) in the form its code reads it: the saved values
 * ([Registry.regular]) and the flows made of them.
 */
class SavedStateStore(private val handle: SavedStateHandle) {
    class Registry(val regular: LinkedHashMap<String, Any?>) {
        val flows = LinkedHashMap<String, Any?>()
        val mutableFlows = LinkedHashMap<String, Any?>()
    }

    val registry = Registry(LinkedHashMap(handle.keys().associateWith { handle.get<Any?>(it) }))

    /** Keeps whether the user is entering a payment method, in the handle and in its flow. */
    fun update(entering: Boolean) {
        handle[KEY] = entering
        registry.regular[KEY] = entering
        @Suppress("UNCHECKED_CAST")
        ((registry.flows[KEY] ?: registry.mutableFlows[KEY]) as MutableStateFlow<Any?>?)?.value = entering
    }

    private companion object {
        const val KEY = "STATE_ENTERING_PAYMENT"
    }
}

// ---- the view model's flow calls

typealias MutableValueFlow = MutableStateFlow<Any?>
typealias ReadOnlyValueFlow = StateFlow<Any?>
typealias LaunchedJob = Job

fun ReadOnlyValueFlow(flow: MutableValueFlow): ReadOnlyValueFlow = flow

/** Subscribed while someone collects, and for [stopTimeout] ms after. */
fun SubscriptionPolicy(stopTimeout: Long, replayExpiration: Long): SharingStarted = SharingStarted.WhileSubscribed(stopTimeout, replayExpiration)

object FlowKit {
    fun valueFlowOf(value: Any?): MutableValueFlow = MutableStateFlow(value)

    fun toSharedState(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?): ReadOnlyValueFlow = flow.stateIn(scope, started, initial)

    fun launchJob(scope: CoroutineScope, context: Any?, start: Any?, block: suspend CoroutineScope.() -> Unit): LaunchedJob = scope.launch(block = block)
}

/** The sources combined by [kind] (6: the payment step's state). */
class CombinedFlow(sources: Array<FlowSource>, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Flow<Any?> by (combine(sources.asList()) { combinePaymentState(it) })

/** The payment step's coroutines: 25 shows the status sheet, 26 keeps the entering flag saved, 27 leaves once the user has a payment method. */
class MultiBranchCoroutine private constructor(private val owner: Any?, private val sheet: SheetState?, private val kind: Int, @Suppress("UNUSED_PARAMETER") marker: Boolean) :
    suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PaymentStateViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?, kind: Int) : this(viewModel, null, kind, false)
    constructor(status: PaymentStatus, sheet: SheetState, @Suppress("UNUSED_PARAMETER") continuation: Any?, kind: Int) : this(status, sheet, kind, false)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            25 -> if (owner == PaymentStatus.None) sheet!!.hide() else sheet!!.show()
            26 -> (owner as PaymentStateViewModel).isEntering.collect { owner.savedStateHandle.update(it == true) }
            else -> {
                val viewModel = owner as PaymentStateViewModel
                val user = viewModel.repository.session.first { it != null }!!
                if (user.payment.isNotEmpty()) viewModel.eventSink.redirectAfter(PaymentKey)
            }
        }
    }
}

/** Checks the payment method the user added: the step closes once the backend knows one. */
class PaymentEntryCoroutine(private val viewModel: PaymentStateViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.errorState.value = null
        viewModel.submitSignal.runTracked {
            try {
                if (viewModel.repository.refreshUser().payment.isNotEmpty()) {
                    viewModel.isEntering.value = false
                    viewModel.eventSink.redirectAfter(PaymentKey)
                } else {
                    viewModel.errorState.value = PaymentNotValidated
                }
            } catch (e: Exception) {
                viewModel.errorState.value = e
            }
        }
    }
}

// ---- the screen's parts

/** The list's remembered flags: false at first. */
class SaveableStateFactory(@Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any {
    override fun invoke(): Any = androidx.compose.runtime.mutableStateOf(false)
}

/** The list's first showing (kind 2): reported once per saved screen state. */
class ComposeEffectBlock(private val onAction: Function1<Any?, Any?>, private val shown: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") continuation: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (shown.value != true) {
            shown.value = true
            onAction(EnterPaymentAction.Shown)
        }
    }
}

/** The status sheet takes every value change. */
class ActionDispatcher2(@Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = true
}

@Suppress("UNCHECKED_CAST")
private fun <T> Composer.composeValue(content: @Composable () -> T): T = (content as (Composer, Int) -> T).invoke(this, 1)

object AnimationKt {
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, init: Function0<*>, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int): Any =
        composer.composeValue { rememberSaveable(*inputs) { init.invoke()!! } }
}

object ScrollStateKt {
    @JvmStatic
    fun rememberScrollState(initial: Int, @Suppress("UNUSED_PARAMETER") changed: Int, composer: Composer): ScrollState =
        composer.composeValue { rememberScrollState(initial) }
}

object SnapshotStateKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun mutableStateOf(value: Any?, policy: SnapshotMutationPolicy<*>): MutableState<Any?> =
        androidx.compose.runtime.mutableStateOf(value, policy as SnapshotMutationPolicy<Any?>)

    /** The validation panel's text. */
    @JvmField val validationMessageContent: Any = PanelText(R.string.payment_step_not_validated)

    /** The no-internet panel's text. */
    @JvmField val noInternetMessageContent: Any = PanelText(R.string.payment_step_no_internet)
}

class PanelText(private val text: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composer.runComposable { AppText(stringResource(text)) }
}

/** The panels' buttons: 4 tries again, 5 calls the hotline, 6 goes back to the options. */
class SlotLambda(private val onAction: Function1<Any?, Any?>, private val kind: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composer.runComposable {
        when (kind) {
            4 -> AppTextButton(stringResource(R.string.payment_methods_retry), { onAction(EnterPaymentAction.Retry) }, Modifier.testTag("payment_retry"))
            5 -> AppTextButton(stringResource(R.string.payment_step_call_hotline), { onAction(EnterPaymentAction.CallHotline) }, Modifier.testTag("payment_hotline"))
            else -> AppTextButton(stringResource(R.string.payment_methods_retry), { onAction(EnterPaymentAction.Retry) }, Modifier.testTag("payment_retry"))
        }
    }
}

/** A panel of the payment step: its text over its buttons, on [color]. */
object PaymentPanels {
    @JvmStatic
    fun DefaultSpec(
        modifier: Modifier, icon: Any?, primary: Any?, secondary: Any?, a: Any?, b: Any?, i: Int, flag: Boolean, c: Any?, f: Float,
        l1: Long, l2: Long, l3: Long, color: Long, l4: Long, content: Any, composer: Composer, changed: Int, defaults: Int,
    ) = composer.runComposable {
        Column(modifier.padding(16.dp).testTag("payment_panel"), horizontalAlignment = UiAlignment.CenterHorizontally) {
            Box(Modifier.padding(16.dp)) { content.asFunction<@Composable () -> Unit>()() }
            primary?.asFunction<@Composable () -> Unit>()?.invoke()
            secondary?.asFunction<@Composable () -> Unit>()?.invoke()
        }
    }
}

/** The step's content by state (ContentLambda6's case 24): the options, the validation panel or the no-internet panel. */
class PaymentContent(private val state: UiState, private val modifier: Modifier, private val onAction: Function1<Any?, Any?>) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        when (state) {
            is PaymentOptionsState -> PaymentScreensKt.PaymentOptionsList(state, modifier, onAction, composer, 0, 0)
            is ValidationErrorState -> PaymentScreensKt.ValidationMessage(state, modifier, onAction, composer, 0, 0)
            is NoInternetState -> PaymentScreensKt.NoInternetMessage(state, modifier, onAction, composer, 0, 0)
            else -> ErrorHandler2.handle()
        }
    }
}

/** The status sheet's content (kind 28): the check in progress, or what went wrong with a retry. */
@Composable
internal fun PaymentStatusSheet(status: PaymentStatus, onAction: Function1<Any?, Any?>) {
    Column(Modifier.fillMaxWidth().padding(16.dp).testTag("payment_status"), horizontalAlignment = UiAlignment.CenterHorizontally) {
        when (status) {
            PaymentStatus.ValidatingPayment -> {
                CircularProgressIndicator()
                AppText(stringResource(R.string.payment_step_validating))
            }
            PaymentStatus.NoInternet -> AppText(stringResource(R.string.payment_step_no_internet))
            else -> AppText(stringResource(R.string.payment_methods_load_failed))
        }
        if (status != PaymentStatus.ValidatingPayment) {
            AppTextButton(stringResource(R.string.payment_methods_retry), { onAction(EnterPaymentAction.Retry) }, Modifier.testTag("payment_retry"))
        }
    }
}

/** The options' list (the scaffold's content): the first four until more are asked for, each opening its billing page. */
class PaymentOptionsContent(
    private val onAction: Function1<Any?, Any?>,
    private val scrolled: State<*>,
    private val scroll: ScrollState,
    private val all: List<*>,
    private val visible: List<*>,
    @Suppress("UNUSED_PARAMETER") state: PaymentOptionsState,
    private val expanded: MutableState<Any?>,
) : (PaddingValues, Composer, Int) -> Unit {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) = composer.runComposable {
        Column(Modifier.fillMaxSize().padding(padding).verticalScroll(scroll).padding(16.dp).testTag("payment_options")) {
            AppText(stringResource(R.string.payment_step_title), style = AppTypography.title)
            visible.forEach {
                val payment = it as Payment
                AppText(payment.name, Modifier.fillMaxWidth().clickable { onAction(EnterPaymentAction.Select(payment)) }.padding(vertical = 12.dp)
                    .testTag("payment_option_${payment.icon.iconName}"))
            }
            if (visible.size < all.size) {
                AppTextButton(stringResource(R.string.payment_step_more), { expanded.value = true }, Modifier.testTag("payment_more"))
            }
        }
    }
}

/** The step's button: goes on once the payment method is added; disabled while offline. */
object ButtonKt {
    @JvmStatic
    fun Button(@Suppress("UNUSED_PARAMETER") changed: Int, composer: Composer, modifier: Modifier, onClick: () -> Unit, disabled: Boolean) = composer.runComposable {
        Box(modifier.fillMaxSize().padding(16.dp), contentAlignment = UiAlignment.BottomCenter) {
            Button(onClick, Modifier.fillMaxWidth().testTag("payment_continue"), enabled = !disabled) {
                AppText(stringResource(R.string.payment_step_continue))
            }
        }
    }
}

/** Shows [content], with [message] in a snackbar at the bottom while there is one. */
object UserMessageHostKt {
    @JvmStatic
    fun UserMessageHost(message: String?, modifier: Modifier?, content: Any, composer: Composer, changed: Int, defaults: Int) = composer.runComposable {
        Box((modifier ?: Modifier).fillMaxSize()) {
            content.asFunction<@Composable () -> Unit>()()
            if (message != null) Snackbar(Modifier.align(UiAlignment.BottomCenter).padding(16.dp)) { AppText(message) }
        }
    }
}

/** The restarts of the step's composables: 9 the no-internet panel, 10 the options, 11 the validation panel. */
class ScopeBlock(
    private val state: Any?, private val modifier: Modifier?, private val onAction: Function1<*, *>, private val changed: Int, private val defaults: Int, private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        val flags = ComposerUtil.updateChangedFlags(changed or 1)
        when (kind) {
            9 -> PaymentScreensKt.NoInternetMessage(state as NoInternetState, modifier, onAction, composer, flags, defaults)
            10 -> PaymentScreensKt.PaymentOptionsList(state as PaymentOptionsState, modifier, onAction, composer, flags, defaults)
            else -> PaymentScreensKt.ValidationMessage(state as ValidationErrorState, modifier, onAction, composer, flags, defaults)
        }
    }
}
