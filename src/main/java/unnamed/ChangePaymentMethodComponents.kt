package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.pridaria.R
import io.ktor.client.HttpClient
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/* The change of payment method (ChangePaymentMethodKey, ChangePaymentMethodKt): its payment methods, view model and lambdas. */

/** A payment method: its name, the billing service's page where the user adds it, and its icon. */
data class Payment(val name: String, val url: String, val icon: PaymentIcon)

/** The payment methods' icons by the backend's option. */
object PaymentIcons {
    @JvmField val DEFAULT = PaymentIcon("default")
    @JvmField val PAYPAL = PaymentIcon("paypal")
    @JvmField val CARRIER_BILLING = PaymentIcon("carrier_billing")
    @JvmField val applePay = PaymentIcon("apple_pay")
}

/** The sample methods that ChangePaymentMethodKt lists for its previews. */
object ArrayIntrinsics {
    @JvmStatic
    fun register(payments: Array<Payment>): List<Payment> = payments.asList()
}

/**
 * The backend's payment links (`getPaymentLinks.json`): the methods the user can add at the billing service, each
 * with its page; `is_current_payment` marks the user's present one.
 */
class PaymentApi(
    private val client: HttpClient,
    private val apiKey: String,
    private val loginKey: () -> String?,
    private val baseUrl: String? = null,
) {
    suspend fun fetchPaymentLinks(): Pair<List<Payment>, Payment?> {
        val answer = client.backendCall(baseUrl, apiKey, loginKey(), "api/v1.1/getPaymentLinks.json", "success_url" to "", "failure_url" to "")
        val links = (answer["paymentlinks"] as? JsonArray)?.map { it.jsonObject } ?: emptyList()
        val payments = links.map { link ->
            fun text(name: String) = link[name]?.jsonPrimitive?.contentOrNull.orEmpty()
            Payment(text("title"), text("link_url"), PaymentIcon(text("option")))
        }
        val current = links.indexOfFirst { it["is_current_payment"]?.jsonPrimitive?.booleanOrNull == true }
        return payments to payments.getOrNull(current)
    }
}

/** What the change of payment method shows. */
sealed interface PaymentMethodUiState

object PaymentMethodsLoading : PaymentMethodUiState

object PaymentMethodsFailed : PaymentMethodUiState

/** The methods the user can pick, the present one and the picked one; [enabled] once another one is picked. */
data class EditablePaymentMethod(val payments: List<Payment>, val current: Payment?, val selected: Payment?) : PaymentMethodUiState {
    @JvmField val enabled: Boolean = selected != null && selected != current
}

sealed class ChangePaymentMethodAction {
    object Back : ChangePaymentMethodAction()
    object Retry : ChangePaymentMethodAction()
    data class Select(val payment: Payment) : ChangePaymentMethodAction()
    object Confirm : ChangePaymentMethodAction()
}

/**
 * The change of payment method: it loads the user's payment links from the backend; the picked method is added at
 * the billing service, whose page opens.
 */
class ChangePaymentViewModel(
    private val context: Context,
    private val paymentApi: PaymentApi,
    private val navigationManager: NavigationManager,
) : ViewModel() {
    private val mutableState = MutableStateFlow<PaymentMethodUiState>(PaymentMethodsLoading)

    @JvmField val state: StateFlow<PaymentMethodUiState> = mutableState

    init {
        load()
    }

    fun submitAction(action: ChangePaymentMethodAction) {
        when (action) {
            ChangePaymentMethodAction.Back -> navigationManager.back()
            ChangePaymentMethodAction.Retry -> load()
            is ChangePaymentMethodAction.Select ->
                (mutableState.value as? EditablePaymentMethod)?.let { mutableState.value = it.copy(selected = action.payment) }
            ChangePaymentMethodAction.Confirm -> (mutableState.value as? EditablePaymentMethod)?.takeIf { it.enabled }?.selected?.let {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }

    private fun load() {
        mutableState.value = PaymentMethodsLoading
        viewModelScope.launch {
            mutableState.value = try {
                val (payments, current) = paymentApi.fetchPaymentLinks()
                EditablePaymentMethod(payments, current, current)
            } catch (e: Exception) {
                PaymentMethodsFailed
            }
        }
    }
}

/** Marks the view model's action reference that the screen hands its content. */
interface ReferencedFunction

/** ChangePaymentViewModel.submitAction as the screen's action callback. */
class ActionReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @Suppress("UNUSED_PARAMETER") kind: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any?, ReferencedFunction {
    override fun invoke(action: Any?): Any? = (boundReceiver as ChangePaymentViewModel).submitAction(action as ChangePaymentMethodAction)
}

/** The screen's top bar (kind 12): its title and the way back. */
class FunctionLambda(private val onAction: Function1<Any?, Any?>, @Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composer.runComposable {
        AppTopBar(stringResource(R.string.wallet_payment_method_title), R.drawable.ic_arrow_back_24) { onAction(ChangePaymentMethodAction.Back) }
    }
}

/** The screen's content (kind 5): the payment methods to pick from, or the loading, or a retry; kind 28 is the payment step's status sheet. */
class ComposeLambda3(private val kind: Int, private val state: Any, private val onAction: Function1<Any?, Any?>) :
    (Any?, Composer, Int) -> Unit {
    override fun invoke(padding: Any?, composer: Composer, changed: Int) = if (kind == 7) {
        // The illustration type selection's loaded body.
        IllustrationContent(7, state as IllustrationTypeOptionState, onAction)(padding as PaddingValues, composer, changed)
    } else composer.runComposable {
        if (kind == 28) PaymentStatusSheet(state as PaymentStatus, onAction)
        else PaymentMethodList(state as PaymentMethodUiState, { onAction(it) }, Modifier.padding(padding as PaddingValues))
    }
}

@Composable
private fun PaymentMethodList(state: PaymentMethodUiState, onAction: (ChangePaymentMethodAction) -> Unit, modifier: Modifier) {
    when (state) {
        PaymentMethodsLoading -> Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        PaymentMethodsFailed -> Column(modifier.padding(16.dp)) {
            AppText(stringResource(R.string.payment_methods_load_failed))
            AppTextButton(stringResource(R.string.payment_methods_retry), { onAction(ChangePaymentMethodAction.Retry) }, Modifier.testTag("payment_methods_retry"))
        }
        is EditablePaymentMethod -> Column(modifier.padding(16.dp).testTag("payment_methods")) {
            state.payments.forEach { payment ->
                Row(
                    Modifier.fillMaxWidth().clickable { onAction(ChangePaymentMethodAction.Select(payment)) }.testTag("payment_method_${payment.icon.iconName}"),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(payment == state.selected, { onAction(ChangePaymentMethodAction.Select(payment)) })
                    AppText(payment.name)
                }
            }
        }
    }
}

/** The screen's scaffold: its top bar and content on [containerColor]. */
object PaymentMethodPanel {
    @JvmStatic
    fun Surface(modifier: Modifier, topBar: Any, containerColor: Long, content: Any, composer: Composer) = composer.runComposable {
        Scaffold(modifier, topBar = topBar.asFunction<@Composable () -> Unit>(), containerColor = Color(containerColor.toULong()),
            content = content.asFunction<@Composable (PaddingValues) -> Unit>())
    }
}

/** The screen's confirm button at the bottom; [disabled] while the picked method is the present one or none. */
object ToggleRow {
    /** A list row of the debug menu (changed, composer, modifier, title, onClick, enabled, loading): its click runs while [enabled]; a running action shows its progress. */
    @JvmStatic
    fun show(@Suppress("UNUSED_PARAMETER") changed: Int, composer: Composer, modifier: Modifier?, title: String, onClick: () -> Unit, enabled: Boolean, loading: Boolean) = composer.runComposable {
        Row((modifier ?: Modifier).fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            AppText(title, Modifier.weight(1f))
            if (loading) CircularProgressIndicator(Modifier.size(24.dp))
        }
    }

    @JvmStatic
    fun render(@Suppress("UNUSED_PARAMETER") changed: Int, composer: Composer, modifier: Modifier, onClick: () -> Unit, disabled: Boolean) = composer.runComposable {
        Box(modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.BottomCenter) {
            Button(onClick, Modifier.fillMaxWidth().testTag("payment_method_confirm"), enabled = !disabled) {
                AppText(stringResource(R.string.payment_methods_confirm))
            }
        }
    }
}

/** The restart block of ChangePaymentMethodKt.PaymentMethodContent. */
class PaymentContentUpdate(
    private val state: PaymentMethodUiState,
    private val modifier: Modifier,
    private val onAction: Function1<Any?, Any?>,
    private val changed: Int,
    private val defaults: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        ChangePaymentMethodKt.PaymentMethodContent(state, modifier, onAction, composer, ComposerUtil.updateChangedFlags(changed or 1), defaults)
}

/** The restart block of ChangePaymentMethodKt.ChangePaymentMethodScreen. */
class ScreenContentUpdate(
    private val modifier: Modifier?,
    private val viewModel: ChangePaymentViewModel?,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        ChangePaymentMethodKt.ChangePaymentMethodScreen(modifier, viewModel, composer, ComposerUtil.updateChangedFlags(changed or 1))
}
