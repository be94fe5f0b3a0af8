package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.tier.PridariaApplication
import app.tier.domain.base.exception.InteractorException
import app.tier.ui.settings.SettingsAction
import app.tier.ui.settings.SettingsItemKind
import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/*
 * The settings screen (SettingsSections.kt, the screen of SettingsKey): its view model, state and
 * the components its sections call. The setting it changes is the app's brand, kept as the last
 * login domain.
 */

/** The app's version as the about section shows it. */
data class AppVersion(val name: String, val code: Long)

/** A brand the backend serves: its domain and its name. */
data class BrandOption(val domain: String, val name: String)

/** What the settings screen shows: nothing until the settings are read, then the settings. */
sealed class SettingsState {
    data object Idle : SettingsState()

    /** The settings that the screen shows. */
    abstract class Data : SettingsState() {
        abstract val appVersion: AppVersion
        abstract val brand: BrandOption
        abstract val brands: List<BrandOption>
    }

    /** The settings as read, with the error of the last try to read or change them, if any. */
    data class Loaded(
        override val appVersion: AppVersion,
        override val brand: BrandOption,
        override val brands: List<BrandOption>,
        val error: Throwable?,
        val signedIn: Boolean = false,
    ) : Data()
}

/**
 * The settings screen's view model: it reads the brands that the backend serves
 * (`getBranding.json`) and the app's brand (the last login domain), and changes the brand. The
 * legal texts open the links of the brand's country in the live map; a signed-in user's account
 * is deleted on the backend, which ends the session and clears the inbox's message store.
 */
class SettingsViewModel(
    private val client: HttpClient,
    private val apiKey: String,
    private val lastLoginDomain: LastLoginDomainRepository,
    private val navigationManager: NavigationManager,
    private val appVersion: AppVersion,
    private val loginRepository: LoginRepository,
    private val context: Context,
    private val mapRepository: MapRepository,
    private val messages: MessageRepository2,
    private val baseUrl: String? = null,
) : ViewModel() {
    private val mutableState = MutableStateFlow<SettingsState>(SettingsState.Idle)
    val state: StateFlow<SettingsState> = mutableState

    init {
        viewModelScope.launch { load() }
    }

    fun submitAction(action: SettingsAction) {
        val current = mutableState.value as? SettingsState.Loaded
        when (action) {
            SettingsAction.Retry -> viewModelScope.launch { load() }
            SettingsAction.DismissError -> if (current != null) mutableState.value = current.copy(error = null)
            is SettingsAction.SelectBrand -> viewModelScope.launch {
                val brand = current?.brands?.firstOrNull { it.domain == action.domain } ?: return@launch
                try {
                    lastLoginDomain.saveLastLoginDomain(brand.domain)
                    mutableState.value = current.copy(brand = brand, error = null)
                } catch (error: Exception) {
                    mutableState.value = current.copy(error = error)
                }
            }
            is SettingsAction.Open -> when (action.item) {
                SettingsItemKind.PushNotifications -> navigationManager.dispatch(NotificationSettingsKey.INSTANCE, DefaultSink)
                SettingsItemKind.PrivacySettings -> navigationManager.dispatch(OnboardingConsentKey.INSTANCE, DefaultSink)
                SettingsItemKind.TermsAndConditions -> openLegalText { it.termsLink }
                SettingsItemKind.PrivacyNotice -> openLegalText { it.privacyPolicyUrl }
                // The country names no imprint page.
                SettingsItemKind.Imprint -> Unit
            }
            SettingsAction.DeleteAccount -> viewModelScope.launch {
                try {
                    loginRepository.deleteAccount()
                    // The deleted user's inbox messages go with the session, as at a logout.
                    messages.clearMessages()
                    navigationManager.dispatch(SignInKey, ResetTransition)
                } catch (error: Exception) {
                    if (current != null) mutableState.value = current.copy(error = interactorError(error))
                }
            }
        }
    }

    /** Opens the [link] of the brand's country as the live map's sync keeps it in the map's store. */
    private fun openLegalText(link: (Country) -> String?) = viewModelScope.launch {
        val domain = lastLoginDomain.readLastLoginDomain().orEmpty()
        // Until a tab's map sync has run for the brand, the store holds no country: sync the countries first.
        val country = mapRepository.observeCountry(domain).first()
            ?: withContext(Dispatchers.IO) { runCatching { mapRepository.syncInfrequent(emptySet(), linkedSetOf(domain)) } }.let { sync ->
                sync.exceptionOrNull()?.let { error ->
                    val current = mutableState.value as? SettingsState.Loaded
                    if (current != null) mutableState.value = current.copy(error = if (error is Exception) interactorError(error) else error)
                }
                mapRepository.observeCountry(domain).first()
            }
        val url = country?.let(link) ?: return@launch
        this@SettingsViewModel.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    private fun interactorError(error: Exception) =
        if (error is PridariaApiException) InteractorException.ApiError(error) else InteractorException.NetworkError(error)

    private suspend fun load() {
        try {
            val brands = client.backendCall(baseUrl, apiKey, null, "api/v1.1/getBranding.json")
                .getValue("brandingCollection").jsonArray.flatMap { branding ->
                    val name = branding.jsonObject.getValue("title").jsonPrimitive.content
                    branding.jsonObject.getValue("domains").jsonArray.map { BrandOption(it.jsonPrimitive.content, name) }
                }
            val domain = lastLoginDomain.readLastLoginDomain()
            val brand = brands.firstOrNull { it.domain == domain } ?: brands.firstOrNull() ?: BrandOption(domain.orEmpty(), domain.orEmpty())
            mutableState.value = SettingsState.Loaded(appVersion, brand, brands, null, loginRepository.user != null)
        } catch (error: Exception) {
            mutableState.value = SettingsState.Loaded(
                appVersion, BrandOption("", ""), emptyList(), interactorError(error), loginRepository.user != null,
            )
        }
    }
}

/** The settings' sections in a scrolling column: the brand, communications, privacy and about. */
@Composable
fun SettingsList(onAction: (SettingsAction) -> Unit, data: SettingsState, context: Context, colors: OctopusColors) {
    val version = (data as SettingsState.Data).appVersion
    data as SettingsState.Loaded
    // The sections name the brand the settings show.
    CompositionLocalProvider(LocalBrand provides BrandContextModel(data.brand.domain, data.brand.name)) {
    Column(Modifier.verticalScroll(rememberScrollState())) {
        showAppBrand(Modifier.testTag("settings_appBrand"), LocalSheetOpener.current)
        showCommunicationsSection({ onAction(SettingsAction.Open(SettingsItemKind.PushNotifications)) })
        showPrivacySection(
            { onAction(SettingsAction.Open(SettingsItemKind.PrivacySettings)) },
            { onAction(SettingsAction.Open(SettingsItemKind.PrivacyNotice)) },
        )
        showAboutSection(
            version,
            { onAction(SettingsAction.Open(SettingsItemKind.TermsAndConditions)) },
            { onAction(SettingsAction.Open(SettingsItemKind.Imprint)) },
        )
        if (data.signedIn) showDeleteAccountSection { onAction(SettingsAction.DeleteAccount) }
    }
    }
}

/** The account deletion: its item asks to confirm, then [onDelete] deletes the account. */
@Composable
fun showDeleteAccountSection(onDelete: () -> Unit) {
    var confirming by remember { mutableStateOf(false) }
    SettingsItem(legalString(28), Modifier.testTag("legal_deleteAccount"), TrailingChevron) { confirming = true }
    AppText(legalString(27), Modifier.padding(horizontal = LocalSpacing.current.medium), TextType.BODY_2)
    if (confirming) {
        AppAlertDialog(
            legalString(10), legalString(9),
            DialogButtons(legalString(8), { confirming = false; onDelete() }, legalString(6), { confirming = false }),
        ) { confirming = false }
    }
}

/** A text of the legal screen's table (StringResourceSupplier7's cases). */
@Composable
private fun legalString(case: Int): String = stringResource(StringResourceSupplier7(case).invoke() as StringResource)

/** The sheet of the brand block: the brands to choose from; a choice closes the sheet. */
@Composable
fun SettingsSheetContent(data: SettingsState, onAction: (SettingsAction) -> Unit, scope: CoroutineScope, sheetState: BottomSheetState) {
    val settings = data as SettingsState.Data
    Column(Modifier.padding(LocalSpacing.current.medium)) {
        settings.brands.forEach { brand ->
            SettingsItem(
                title = brand.name + " (" + brand.domain + ")",
                modifier = Modifier.testTag("settings_brand_" + brand.domain),
                trailing = if (brand == settings.brand) TrailingCheck else TrailingChevron,
                onClick = {
                    onAction(SettingsAction.SelectBrand(brand.domain))
                    scope.launch { sheetState.hide() }
                },
            )
        }
    }
}

/** What a settings item shows at its end. */
enum class SettingsTrailing { Chevron, Check }

val TrailingChevron = SettingsTrailing.Chevron
val TrailingCheck = SettingsTrailing.Check

/** One settings item: its title, and a chevron (or check) at its end; the whole row is clickable. */
@Composable
fun SettingsItem(title: String, modifier: Modifier = Modifier, trailing: SettingsTrailing, onClick: () -> Unit) {
    Row(
        modifier.fillMaxWidth().clickable(onClick = onClick).padding(LocalSpacing.current.medium),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AppText(title, Modifier.weight(1f))
        if (trailing == SettingsTrailing.Chevron) Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
        else AppText("✓")
    }
}

/** The footer under a section. */
@Composable
fun SectionFooter(content: @Composable ColumnScope.() -> Unit) {
    Column(Modifier.fillMaxWidth().padding(LocalSpacing.current.medium), content = content)
}

@Composable
fun AppVersionLabel(version: AppVersion) {
    AppText("${version.name} (${version.code})", Modifier.testTag("settings_appVersion"), TextType.CAPTION)
}

/** Clickable with a ripple of [rippleColor] that follows [interactionSource]. */
fun Modifier.rippleClickable(rippleColor: Color, interactionSource: MutableInteractionSource, onClick: () -> Unit): Modifier =
    clickable(interactionSource = interactionSource, indication = ripple(color = rippleColor), onClick = onClick)

/** Padding that keeps clear of the system bars. */
@Composable
fun Modifier.insetsPadding(): Modifier = windowInsetsPadding(WindowInsets.systemBars)

/** A text whose `{name}` placeholders get values. */
typealias StringTemplate = InfoBuilder

/** Whether the settings sheet shows. */
enum class SheetVisibility { Hidden, Expanded }

/** A modal sheet's state (Material's, which it shows and hides). */
@OptIn(ExperimentalMaterial3Api::class)
class BottomSheetState internal constructor(internal val state: SheetState) {
    val isVisible: Boolean get() = state.isVisible

    suspend fun show() = state.show()

    suspend fun hide() = state.hide()
}

/** A modal sheet's state that starts hidden and asks [confirmValueChange] before it moves. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberBottomSheetState(initialValue: SheetVisibility, confirmValueChange: (SheetVisibility) -> Boolean): BottomSheetState {
    val state = rememberModalBottomSheetState(skipPartiallyExpanded = true) {
        confirmValueChange(if (it == SheetValue.Hidden) SheetVisibility.Hidden else SheetVisibility.Expanded)
    }
    return androidx.compose.runtime.remember(state) { BottomSheetState(state) }
}

/** What opens the sheet of the [BottomSheetLayout] around a composable. */
val LocalSheetOpener = staticCompositionLocalOf<() -> Unit> { {} }

/** The screen's [content], which can open the modal sheet of [sheetContent] ([LocalSheetOpener]), shown while [sheetState] shows it. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BottomSheetLayout(sheetState: BottomSheetState, sheetContent: @Composable () -> Unit, content: @Composable () -> Unit) {
    val scope = rememberCoroutineScope()
    CompositionLocalProvider(LocalSheetOpener provides { scope.launch { sheetState.show() } }) {
        Box { content() }
    }
    if (sheetState.state.isVisible || sheetState.state.targetValue != SheetValue.Hidden) {
        ModalBottomSheet(onDismissRequest = { scope.launch { sheetState.hide() } }, sheetState = sheetState.state) { sheetContent() }
    }
}

/** A network error's banner: the error, and a retry. */
class ErrorBannerModel(val error: Throwable, val onRetry: () -> Unit)

@Composable
fun ErrorBanner(model: ErrorBannerModel?, modifier: Modifier) {
    if (model == null) return
    Card(modifier.fillMaxWidth().testTag("error_banner")) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            AppText(model.error.message.orEmpty(), Modifier.weight(1f).padding(LocalSpacing.current.medium))
            TextButton(onClick = model.onRetry) { AppText(androidx.compose.ui.res.stringResource(de.pridaria.R.string.error_retry)) }
        }
    }
}

/** An alert with a title, a message and two buttons. */
@Composable
fun AppAlertDialog(title: String, message: String?, buttons: DialogButtons, onDismissRequest: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = { TextButton(onClick = { buttons.onFirstClick() }) { AppText(buttons.firstLabel) } },
        dismissButton = { TextButton(onClick = { buttons.onSecondClick() }) { AppText(buttons.secondLabel) } },
        title = { AppText(title) },
        text = { AppText(message.orEmpty()) },
    )
}
