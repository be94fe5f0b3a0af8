package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import com.usercentrics.sdk.ConsentManager
import com.usercentrics.sdk.UsercentricsServiceConsent
import de.pridaria.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.jetbrains.compose.resources.StringResource

/*
 * The consent screen (ConsentUi.ConsentBannerScreen, the screen of OnboardingConsentKey, which the
 * settings' privacy item opens): its view model over the consent manager, its states, the banner and
 * the state screens that ConsentUi draws, and the lambdas that its composer-form code builds.
 */

/** The services whose use the app asks consent for, by their template ids (GoogleAnalyticsConsent, FirebaseAnalyticsConsentId). */
val CONSENT_SERVICE_IDS = listOf("VL6B2ojCArnCHH", "1AT_VQgeoI22vF")

/** What the consent screen shows. */
sealed interface ConsentUiState

/** Nothing to show. */
class IdleConsentUiState private constructor() : ConsentUiState {
    companion object {
        @JvmField val instance = IdleConsentUiState()
    }
}

/** The choices for each service ([content]), while they are saved ([inProgress]) or after [error]. */
data class ContentConsentUiState(
    val error: Throwable?,
    val inProgress: Boolean,
    val content: List<UsercentricsServiceConsent>,
) : ConsentUiState

/** The first layer: accept all, or save the choices as they are. */
data class SimpleConsentUiState(val error: Throwable?, val inProgress: Boolean) : ConsentUiState

/** The consent layer could not be shown: try again or close. */
object PromptConsentUiState : ConsentUiState

/** The user has decided; the screen goes on. */
data class FinishedConsentUiState(val decision: ConsentUserResponse?) : ConsentUiState

/**
 * The consent screen's view model: the user's decisions go to the consent manager, which keeps
 * them; [decision] is the last one, as ConsentUi.toConsentDecision maps the manager's answer.
 */
class ConsentViewModel(
    private val consentManager: ConsentManager,
    private val navigationManager: NavigationManager,
) : ViewModel() {
    private val mutableState = MutableStateFlow<ConsentUiState>(SimpleConsentUiState(null, false))
    val state: StateFlow<ConsentUiState> = mutableState

    var decision: ConsentUserResponse? = null
        private set

    /** Accepts all services; once the user has decided, leaves the screen instead. */
    fun accept() {
        if (mutableState.value is FinishedConsentUiState) leave() else finish(consentManager.acceptAll())
    }

    /** The banner's accept: accepts all services and leaves the screen. */
    fun acceptAll() {
        finish(consentManager.acceptAll())
        leave()
    }

    /** The banner's deny: denies all services and leaves the screen. */
    fun denyAll() {
        finish(consentManager.denyAll())
        leave()
    }

    fun deny(state: Any?) = finish(consentManager.denyAll())

    /** Keeps the shown choices (all of them as they stand when no list is shown). */
    fun save(state: Any?) {
        val shown = (state as? ContentConsentUiState)?.content ?: consentManager.consents()
        finish(consentManager.saveDecisions(shown.associate { it.a to it.b }))
    }

    /** Shows each service with its current choice. */
    fun showDetails(state: Any?) {
        mutableState.value = ContentConsentUiState(null, false, consentManager.consents())
    }

    fun back(state: Any?) {
        mutableState.value = SimpleConsentUiState(null, false)
    }

    fun leave() = navigationManager.back()

    private fun finish(response: com.usercentrics.sdk.ui.PredefinedUIResponse) {
        decision = ConsentUi.toConsentDecision(response)
        mutableState.value = FinishedConsentUiState(decision)
    }
}

/** A consent screen action without argument: 0 accept, 1 accept all, 2 dismiss, 3 deny all. */
class ConsentViewModelAction(private val viewModel: ConsentViewModel?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        val model = viewModel ?: return
        when (kind) {
            0 -> model.accept()
            1 -> model.acceptAll()
            2 -> model.leave()
            else -> model.denyAll()
        }
    }
}

/** A consent screen action on the shown state: 0 deny, 1 save, 2 details, 3 back, 4 retry, 5 close. */
class ConsentViewModelCallback(private val viewModel: ConsentViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(state: Any?) {
        when (kind) {
            0 -> viewModel.deny(state)
            1 -> viewModel.save(state)
            2, 4 -> viewModel.showDetails(state)
            3 -> viewModel.back(state)
            else -> viewModel.leave()
        }
    }
}

/** Hands the shown state to a state screen's action. */
class UiStateCallback(private val action: (Any?) -> Unit, private val state: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() = action(state)
}

/** Runs [action] once as an effect starts (LaunchedEffect's block). */
class InvokeOnLaunch(private val action: () -> Unit, private val continuation: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        action()
        return Unit
    }
}

/** Hands [item] to [action] once as an effect starts (LaunchedEffect's block). */
class InvokeWithItem(private val action: (NullableState) -> Unit, private val item: NullableState, private val continuation: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        action(item)
        return Unit
    }
}

/** A click that calls [action]. */
class NotificationClick(private val kind: Int, private val action: () -> Unit) : () -> Unit {
    override fun invoke() = action()
}

/** A notification card's content: a picture, a caption, a title and an optional body. */
class NullableState(val imageUrl: String?, val caption: StringResource, val title: String, val body: String?)

/** How a notification's icon is drawn: light, or faded. */
enum class IconStyle { LIGHT, OPAC }

/** A notification's icon in [style]. */
class IconStyleContent(private val style: IconStyle, private val kind: Int) : (RowScope, Composer, Int) -> Unit {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        composer.runComposable {
            val tint = ColorUtils2.color(AppTheme.colors.text.primary)
            Icon(Icons.Filled.Info, null, Modifier.size(40.dp), if (style == IconStyle.OPAC) tint.copy(alpha = 0.5f) else tint)
        }
    }
}

/** The consent banner: what consent is asked for, with the buttons to deny or accept all. */
object ConsentBanner {
    @JvmStatic
    fun render(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, onDeny: () -> Unit, onAccept: () -> Unit) {
        composer.runComposable {
            val colors = AppTheme.colors
            Column(
                (modifier ?: Modifier).fillMaxSize().background(ColorUtils2.color(colors.neutralColors.background)).padding(16.dp).testTag("consent_banner"),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                AppText(stringResource(R.string.consent_title), style = BodyStyle.Title3)
                AppText(stringResource(R.string.consent_text))
                CallbackUtil.SecondaryButton(stringResource(R.string.consent_deny_all), Modifier.fillMaxWidth().testTag("consent_deny_all"), onClick = onDeny)
                PrimaryButton(stringResource(R.string.consent_accept_all), Modifier.testTag("consent_accept_all"), onClick = onAccept)
            }
        }
    }
}

/** The choices for each service, with accept, deny, back and details. */
object ContentScreen {
    @JvmStatic
    fun render(
        inProgress: Boolean, content: List<UsercentricsServiceConsent>, modifier: Modifier?, onAccept: () -> Unit, onDeny: () -> Unit,
        onBack: () -> Unit, onDetails: () -> Unit, onDismiss: () -> Unit, composer: Composer, changed: Int,
    ) {
        composer.runComposable {
            Column((modifier ?: Modifier).fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                AppText(stringResource(R.string.consent_title), style = BodyStyle.Title3)
                content.forEach { service ->
                    AppText(service.a + ": " + stringResource(if (service.b) R.string.consent_allowed else R.string.consent_denied))
                }
                if (inProgress) CircularProgressIndicator()
                CallbackUtil.SecondaryButton(stringResource(R.string.consent_deny_all), Modifier.fillMaxWidth(), !inProgress, onDeny)
                PrimaryButton(stringResource(R.string.consent_accept_all), enabled = !inProgress, onClick = onAccept)
                CallbackUtil.SecondaryButton(stringResource(R.string.consent_back), Modifier.fillMaxWidth(), !inProgress, onBack)
            }
        }
    }
}

/** The first layer: accept all, or save the choices as they are. */
object SimpleScreen {
    @JvmStatic
    fun render(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, onAccept: () -> Unit, onSave: () -> Unit, inProgress: Boolean) {
        composer.runComposable {
            Column((modifier ?: Modifier).fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                AppText(stringResource(R.string.consent_title), style = BodyStyle.Title3)
                AppText(stringResource(R.string.consent_text))
                CallbackUtil.SecondaryButton(stringResource(R.string.consent_save), Modifier.fillMaxWidth(), !inProgress, onSave)
                PrimaryButton(stringResource(R.string.consent_accept_all), isLoading = inProgress, onClick = onAccept)
            }
        }
    }
}

/** The consent layer could not be shown: try again or close. */
object PromptScreen {
    @JvmStatic
    fun render(changed: Int, composer: Composer, modifier: Modifier?, onRetry: () -> Unit, onClose: () -> Unit) {
        composer.runComposable {
            Column((modifier ?: Modifier).fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                AppText(stringResource(R.string.consent_unavailable))
                PrimaryButton(stringResource(R.string.consent_retry), onClick = onRetry)
                CallbackUtil.SecondaryButton(stringResource(R.string.consent_close), Modifier.fillMaxWidth(), onClick = onClose)
            }
        }
    }
}

/** Saving the choices failed with [error]: go on, or try the failed action again. */
object ErrorScreen {
    @JvmStatic
    fun render(error: Throwable, inProgress: Boolean, onAccept: () -> Unit, onRetry: () -> Unit, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
        composer.runComposable {
            Column((modifier ?: Modifier).fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                AppText(error.message ?: error.toString(), style = BodyStyle.CaptionDestructive)
                PrimaryButton(stringResource(R.string.consent_retry), isLoading = inProgress, onClick = onRetry)
                CallbackUtil.SecondaryButton(stringResource(R.string.consent_close), Modifier.fillMaxWidth(), !inProgress, onAccept)
            }
        }
    }
}

/** Restarts ConsentUi.ConsentBannerScreen (kind 0) or ConsentUi.StatefulConsentScreen (kind 1). */
class ConsentScreenRestart(private val modifier: Modifier?, private val viewModel: ConsentViewModel?, private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        val flags = ComposerUtil.updateChangedFlags(changed or 1)
        if (kind == 0) ConsentUi.ConsentBannerScreen(modifier, viewModel, composer, flags)
        else ConsentUi.StatefulConsentScreen(modifier, viewModel!!, composer, flags)
    }
}

/** Restarts ConsentUi.renderUiState. */
class RenderStateRestart(
    private val uiState: ConsentUiState, private val modifier: Modifier?, private val onAccept: () -> Unit,
    private val onDeny: (Any?) -> Unit, private val onSave: (Any?) -> Unit, private val onDetails: (Any?) -> Unit,
    private val onBack: (Any?) -> Unit, private val onRetry: (Any?) -> Unit, private val onClose: (Any?) -> Unit,
    private val onDismiss: () -> Unit, private val changed: Int, private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = ConsentUi.renderUiState(
        uiState, modifier, onAccept, onDeny, onSave, onDetails, onBack, onRetry, onClose, onDismiss, composer,
        ComposerUtil.updateChangedFlags(changed or 1),
    )
}

/** Restarts ConsentUi.NotificationCard. */
class ItemRestart(
    private val state: NullableState, private val modifier: Modifier?, private val onClick: (NullableState) -> Unit,
    private val onDismiss: () -> Unit, private val changed: Int, private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        ConsentUi.NotificationCard(state, modifier, onClick, onDismiss, composer, ComposerUtil.updateChangedFlags(changed or 1))
}

/** Restarts ConsentUi.ShowNotification. */
class IndexedRestart(
    private val changed: Int, private val kind: Int, private val onDismiss: () -> Unit, private val modifier: Modifier?,
    private val title: String, private val description: String, private val action: Action?,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        ConsentUi.ShowNotification(title, description, modifier, action, onDismiss, composer, ComposerUtil.updateChangedFlags(changed or 1))
}

/** Restarts ConsentUi.NotificationWithStyle. */
class NotificationWithStyleRestart(
    private val title: String?, private val description: String?, private val icon: IconStyle, private val modifier: Modifier?,
    private val action: Action?, private val onDismiss: () -> Unit, private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = ConsentUi.NotificationWithStyle(
        title, description, icon, modifier, action, onDismiss, composer, ComposerUtil.updateChangedFlags(changed or 1),
    )
}

/** Restarts ConsentUi.NotificationWithStyleDefault. */
class StyledRestart(
    private val title: String, private val description: String, private val kind: IconKind, private val modifier: Modifier?,
    private val action: Action?, private val onDismiss: () -> Unit, private val changed: Int, private val defaults: Int,
    private val variant: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = ConsentUi.NotificationWithStyleDefault(
        title, description, kind, modifier, action, onDismiss, composer, ComposerUtil.updateChangedFlags(changed or 1), defaults,
    )
}

/** Restarts ConsentUi.NotificationLayout. */
class LayoutRestart(
    private val title: String?, private val description: String?, private val onDismiss: () -> Unit, private val modifier: Modifier?,
    private val action: Action?, private val content: RowContent?, private val changed: Int, private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = ConsentUi.NotificationLayout(
        title, description, onDismiss, modifier, action, content, composer, ComposerUtil.updateChangedFlags(changed or 1),
    )
}
