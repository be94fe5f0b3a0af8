package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import de.pridaria.R

/** A partner's details (the root's switch names the key SheetHolder): the partner [partnerId] of the benefit store. */
data class SheetHolder(val partnerId: Long) : DebugVehicleKeyContract

/** What the partner details show: [Loading] until the partner is read, then the partner's [PartnerDetailsState]. */
sealed class PartnerUiState {
    object Loading : PartnerUiState()
}

/** A loaded partner: its domain, the partner, whether an action runs, the last failure and whether it may be changed. */
abstract class PartnerDetailsState : PartnerUiState() {
    abstract val domain: String
    abstract val partnerDetails: PartnerDetails
    abstract val isLoading: Boolean
    abstract val error: PartnerError?
    abstract val isReadOnlyMode: Boolean
}

/** The partner states' base under the name the connected state gives it. */
typealias PartnerState = PartnerDetailsState

/** A partner the user is not connected to yet; its subtypes say how the user connects. */
abstract class PartnerConnectionState : PartnerDetailsState()

/** The partner that the details show: the benefit store's partner. */
typealias PartnerDetails = Partner

/** A failed action of the partner details, with its cause; sent back as an action, it is dismissed. */
open class PartnerError(val throwable: Throwable)

/** A connection to the partner that the backend refused. */
class PartnerConnectionError(throwable: Throwable) : PartnerError(throwable)

/** Leave the partner details. */
object PartnerDetailsBack : PartnerAction()

/**
 * The partner details' view model: it reads the partner from the backend into the benefit store whenever the
 * screen is resumed, connects the user with the partner's numbers (the partner's link opens in the browser) and
 * disconnects the user after the sheet's confirmation; the wallet reads the connected partners from the store.
 */
class SheetViewModel(
    private val key: SheetHolder,
    private val context: Context,
    private val controller: ContinuationController,
    private val loginRepository: LoginRepository,
    private val navigationManager: NavigationManager,
) : ViewModel() {
    private val state = MutableStateFlow<PartnerUiState>(PartnerUiState.Loading)

    val o: StateFlow<PartnerUiState> = state

    fun submitAction(action: Any?) {
        val current = state.value as? PartnerDetailsState
        when (action) {
            Lifecycle.State.RESUMED -> run(null)
            is PartnerConnected -> run(disconnecting(action)) { controller.refreshPartner(key.partnerId, it.domain) }
            is ConnectPartner -> run(current?.let { connecting(it) }) { controller.updateRating(action.partnerId, it.domain, action.number1, action.number2.orEmpty()) }
            is PartnerError -> current?.let { state.value = details(it.partnerDetails, null) }
            is OpenLinkForPartnerConnection -> openUrl(action.url)
            is String -> openUrl(action)
            PartnerDetailsBack -> navigationManager.back()
        }
    }

    /** Runs [call] on the backend for the user's domain (it stores the partner anew; without a call the partner is stored anew), then reads the stored partner; a failure shows as the state's error. */
    private fun run(busy: PartnerDetailsState?, call: suspend (PartnerDetailsState) -> Unit = {}) {
        if (busy != null) state.value = busy
        viewModelScope.launch {
            val domain = loginRepository.user?.brandContext?.domain ?: return@launch
            try {
                if (busy != null) call(busy) else controller.syncBrandPartners(key.partnerId, domain)
                state.value = details(controller.getPartner(key.partnerId).getOrThrow(), null)
            } catch (e: Exception) {
                val shown = busy ?: (state.value as? PartnerDetailsState) ?: return@launch
                state.value = details(shown.partnerDetails, if (busy is PartnerConnectionRequiredViaNumber) PartnerConnectionError(e) else PartnerError(e))
            }
        }
    }

    private fun details(partner: Partner, error: PartnerError?): PartnerDetailsState {
        val domain = partner.domain
        return when {
            partner.isConnected -> PartnerConnected(false, domain, partner, false, error, false)
            partner.verificationType == "number" ->
                PartnerConnectionRequiredViaNumber(partner.partnerNumber1.orEmpty(), partner.partnerNumber2, false, domain, partner, false, error as? PartnerConnectionError ?: error?.let { PartnerConnectionError(it.throwable) }, false)
            else -> PartnerConnectionRequired(partner.link.orEmpty(), domain, partner, false, error, false)
        }
    }

    private fun disconnecting(state: PartnerDetailsState) =
        PartnerConnected(true, state.domain, state.partnerDetails, true, null, state.isReadOnlyMode)

    private fun connecting(state: PartnerDetailsState) = (state as? PartnerConnectionRequiredViaNumber)?.copy(isConnectingToPartner = true, isLoading = true, error = null) ?: state

    private fun openUrl(url: String) {
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            (state.value as? PartnerDetailsState)?.let { state.value = details(it.partnerDetails, PartnerError(e)) }
        }
    }
}

/** The details' content above the loading overlay that shows while an action runs. */
@Composable
fun UserMessage(isLoading: Boolean, modifier: Modifier?, content: @Composable () -> Unit) {
    Box(modifier ?: Modifier) {
        content()
        if (isLoading) CircularProgressIndicator(Modifier.align(Alignment.Center))
    }
}

/** The partner details while the partner is read. */
@Composable
fun PartnerLoadingPanel(modifier: Modifier) {
    Column(modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        CircularProgressIndicator()
        AppText(stringResource(StringResourceSupplier(15).invoke() as StringResource))
    }
}

/** The sheet's visibility: shown on the footer's action, hidden on dismissal and once the partner is no longer connected. */
class ConfirmSheetState {
    var visible by mutableStateOf(false)
        private set

    fun show() {
        visible = true
    }

    fun hide() {
        visible = false
    }

    fun update(connected: Boolean) {
        if (!connected) visible = false
    }
}

@Composable
fun rememberConfirmSheetState(): ConfirmSheetState = remember { ConfirmSheetState() }

/** The sheet's two buttons: the dismissing one and the confirming one. */
class ShowContentInfo(val dismissText: String, val onDismiss: () -> Unit, val confirmText: String, val onConfirm: () -> Unit)

/** What a confirmation sheet asks. */
enum class QuestionKind { DISCONNECT_UNPLUG }

/** [content] with a confirmation sheet over it while [state] is visible: its title, text and buttons. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ConfirmationSheet(
    title: String, description: String, @Suppress("UNUSED_PARAMETER") illustration: Any?, dismissible: Boolean, isBusy: Boolean,
    state: ConfirmSheetState, buttons: ShowContentInfo, @Suppress("UNUSED_PARAMETER") kind: QuestionKind, content: @Composable () -> Unit,
) {
    content()
    if (state.visible) {
        ModalBottomSheet(onDismissRequest = { if (dismissible) state.hide() }, sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)) {
            Column(Modifier.fillMaxWidth().padding(16.dp).testTag("confirmation_sheet"), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                AppText(title, style = AppTypography.title)
                AppText(description)
                PrimaryButton(buttons.confirmText, Modifier.testTag("confirmation_sheet_confirm"), isLoading = isBusy, onClick = buttons.onConfirm)
                CallbackUtil.SecondaryButton(buttons.dismissText, onClick = buttons.onDismiss)
            }
        }
    }
}

/** The partner details' footer: one secondary and one primary action, or two secondary ones. */
abstract class TripCardState

class FooterPrimary(val secondaryText: String?, val onSecondary: () -> Unit, val primaryText: String, val onPrimary: () -> Unit) : TripCardState()

class FooterSecondary(
    val firstText: String, val firstEnabled: Boolean, val onFirst: () -> Unit,
    val secondText: String, val secondEnabled: Boolean, val onSecond: () -> Unit,
) : TripCardState()

/**
 * The partner's details: its name, conditions and information, and the footer that connects the user (with the
 * partner's numbers, or on the partner's page) or, once connected, opens the sheet that disconnects.
 */
@Composable
fun PartnerDetailsContent(state: PartnerDetailsState, onAction: (Any?) -> Unit, scope: CoroutineScope, controller: ConfirmSheetState) {
    val partner = state.partnerDetails
    Column(Modifier.fillMaxSize()) {
        AppTopBar(partner.partnerName, R.drawable.ic_arrow_back_24) { onAction(PartnerDetailsBack) }
        Column(Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            AppText(stringResource(StringResourceProvider(28).invoke() as StringResource), style = AppTypography.title)
            AppText(partner.conditions ?: stringResource(StringResourceSupplier(14).invoke() as StringResource))
            AppText(stringResource(StringResourceSupplier(13).invoke() as StringResource), style = AppTypography.title)
            AppText(listOfNotNull(partner.details, partner.hint).joinToString("\n").ifEmpty { stringResource(StringResourceSupplier(14).invoke() as StringResource) })
        }
        Column(Modifier.padding(16.dp).testTag("partner_footer"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            when (state) {
                is PartnerConnected -> {
                    AppText(stringResource(StringResourceSupplier(17).invoke() as StringResource))
                    PartnerDetailsComposables.FooterControls(
                        FooterPrimary(null, {}, stringResource(StringResourceSupplier(16).invoke() as StringResource)) { scope.launch { controller.show() } },
                        Modifier,
                    )
                }
                is PartnerConnectionRequiredViaNumber -> {
                    var number1 by remember { mutableStateOf("") }
                    var number2 by remember { mutableStateOf("") }
                    OutlinedTextField(number1, { number1 = it }, Modifier.fillMaxWidth().testTag("partner_number1"), label = { AppText(state.number1Label) }, singleLine = true)
                    state.number2Label?.let { label ->
                        OutlinedTextField(number2, { number2 = it }, Modifier.fillMaxWidth().testTag("partner_number2"), label = { AppText(label) }, singleLine = true)
                    }
                    PrimaryButton(
                        stringResource(StringResourceSupplier(1).invoke() as StringResource), Modifier.testTag("footerControlsType_primaryButton"),
                        enabled = number1.isNotBlank(), isLoading = state.isConnectingToPartner,
                    ) { onAction(ConnectPartner(partner.id, number1.trim(), number2.trim().ifEmpty { null })) }
                }
                is PartnerConnectionRequired -> {
                    AppText(stringResource(StringResourceSupplier(0).invoke() as StringResource))
                    PartnerDetailsComposables.FooterControls(
                        FooterPrimary(null, {}, stringResource(StringResourceProvider(29).invoke() as StringResource)) { onAction(OpenLinkForPartnerConnection(state.url)) },
                        Modifier,
                    )
                }
            }
        }
    }
}
