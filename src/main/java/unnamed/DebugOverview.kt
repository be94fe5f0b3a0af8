package unnamed

import android.app.Application
import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/*
 * The debug menu (DebugOverviewUi.debugOverviewScreen with DebugMenuComposable as its body), written
 * from their calls: its key, its states and actions, its view model, its callbacks and restarts.
 * The menu switches the map's zoom level and the in-ride screen's version, opens the debug pages,
 * and resets what the app keeps of each profile setup step (ProfileSetupStep), showing the reset's
 * success or its error with a retry.
 */

/** The debug menu's key (the serial name of DefaultProvider's case 22). */
@Serializable
@SerialName("app.tier.navigation.direction.DebugOverviewKey")
object DebugOverviewKeyObject : SerializableKeyBase

/** The debug menu's state: each carries whether the map shows its zoom level (the menu's first switch). */
abstract class ZoomResetAction {
    abstract val showZoomLevel: Boolean

    fun isEnabled(): Boolean = showZoomLevel
}

/** No reset runs and no notification shows. */
data class DebugOverviewIdle(override val showZoomLevel: Boolean) : ZoomResetAction()

/** The reset of [action] went through: its success notification. */
data class ActionResultState(override val showZoomLevel: Boolean, @JvmField val action: ProfileSetupStep) : ZoomResetAction()

/* The resets that run for a while (the menu marks their rows); ResettingLastLoginDomain is the last login domain's. */
data class ZoomInAction(override val showZoomLevel: Boolean) : ZoomResetAction()
data class ZoomOutAction(override val showZoomLevel: Boolean) : ZoomResetAction()
data class ResetZoomAction(override val showZoomLevel: Boolean) : ZoomResetAction()
data class ZoomFitAction(override val showZoomLevel: Boolean) : ZoomResetAction()
data class ZoomLockAction(override val showZoomLevel: Boolean) : ZoomResetAction()
data class ZoomUnlockAction(override val showZoomLevel: Boolean) : ZoomResetAction()

/* What the menu asks of its view model (DebugOverviewAction; OnZoomLevelOptionToggle is the first switch's). */
data class ResetProfileSetupStep(val step: ProfileSetupStep) : RetryAction2()
object DismissDebugNotification : RetryAction2()
object CloseDebugOverview : RetryAction2()
data class OpenDebugPage(val key: DebugVehicleKeyContract) : RetryAction2()

/**
 * The debug menu's view model: the zoom level switch is kept in the debug settings; a reset clears
 * what the app keeps of its step (the push notification step's note that it was shown, the last
 * login domain, the time the news were last read; the app keeps nothing of the other steps), then
 * shows its success, or its error with a retry.
 */
class DebugOverviewViewModel(
    private val application: Application,
    private val lastLoginDomains: LastLoginDomainRepository,
    private val navigationManager: NavigationManager,
) : ViewModel() {
    private val settings = application.getSharedPreferences("NAMED_DEBUG_SETTINGS", 0)
    private val mutableState = MutableStateFlow<ZoomResetAction>(DebugOverviewIdle(settings.getBoolean(SHOW_ZOOM_LEVEL, false)))
    @JvmField val state: StateFlow<ZoomResetAction> = mutableState

    fun submitAction(action: RetryAction2) {
        val showZoomLevel = mutableState.value.showZoomLevel
        when (action) {
            is OnZoomLevelOptionToggle -> {
                settings.edit().putBoolean(SHOW_ZOOM_LEVEL, action.isChecked).apply()
                mutableState.value = DebugOverviewIdle(action.isChecked)
            }
            is ResetProfileSetupStep -> reset(action.step, showZoomLevel)
            DismissDebugNotification -> mutableState.value = DebugOverviewIdle(showZoomLevel)
            CloseDebugOverview -> navigationManager.back()
            is OpenDebugPage -> navigationManager.dispatch(action.key, DefaultSink)
        }
    }

    private fun reset(step: ProfileSetupStep, showZoomLevel: Boolean) {
        running(step, showZoomLevel)?.let { mutableState.value = it }
        viewModelScope.launch {
            mutableState.value = try {
                clear(step)
                ActionResultState(showZoomLevel, step)
            } catch (e: Exception) {
                ResetActionError(showZoomLevel, ResetError(step, ResetProfileSetupStep(step)))
            }
        }
    }

    private fun running(step: ProfileSetupStep, showZoomLevel: Boolean): ZoomResetAction? = when (step) {
        ProfileSetupStep.PRIVACY_CONSENT -> ZoomInAction(showZoomLevel)
        ProfileSetupStep.PUSH_NOTIFICATION_REMINDER -> ZoomOutAction(showZoomLevel)
        ProfileSetupStep.USER_PROFILE_FIELDS -> ResetZoomAction(showZoomLevel)
        ProfileSetupStep.PAYMENT_METHOD -> ZoomFitAction(showZoomLevel)
        ProfileSetupStep.LAST_LOGIN_DOMAIN -> ResettingLastLoginDomain(showZoomLevel)
        ProfileSetupStep.ONBOARDING -> ZoomLockAction(showZoomLevel)
        ProfileSetupStep.STATISTICS_WIDGETS -> ZoomUnlockAction(showZoomLevel)
        ProfileSetupStep.NEWS_READ, ProfileSetupStep.TOOLTIP -> null
    }

    private suspend fun clear(step: ProfileSetupStep) {
        when (step) {
            ProfileSetupStep.PUSH_NOTIFICATION_REMINDER -> withContext(Dispatchers.IO) {
                application.getSharedPreferences("NAMED_NOTIFICATION_SETTINGS", 0).edit().remove(EnablePushNotificationsViewModel.SHOWN).commit()
            }
            ProfileSetupStep.LAST_LOGIN_DOMAIN -> lastLoginDomains.saveLastLoginDomain(null)
            ProfileSetupStep.NEWS_READ -> withContext(Dispatchers.IO) {
                application.getSharedPreferences("NAMED_NEWS_CACHE", 0).edit().remove("KEY_LASTREAD_TIMESTAMP").commit()
            }
            else -> Unit
        }
    }

    private companion object {
        const val SHOW_ZOOM_LEVEL = "SHOW_ZOOM_LEVEL"
    }
}

/** A notification's only action (kinds 0 and 3 to 9): it closes the notification. */
class OverviewActionLambda(private val kind: Int, private val onAction: Function1<Any?, Any?>) : () -> Unit {
    override fun invoke() {
        onAction(DismissDebugNotification)
    }
}

/** The tooltip reset's notification action (kind 29): it closes the notification. */
class IndexedActionLambda(private val kind: Int, private val onAction: Function1<Any?, Any?>) : () -> Unit {
    override fun invoke() {
        onAction(DismissDebugNotification)
    }
}

/** A reset error's retry: it runs the error's retry action again. */
class PromptActionLambda(private val onAction: Function1<Any?, Any?>, private val state: ZoomResetAction, private val kind: Int) : () -> Unit {
    override fun invoke() {
        onAction((state as ResetActionError).resetError.retryAction)
    }
}

/** The zoom level switch (kind 15). */
class ZoomLambda(private val kind: Int, private val onAction: Function1<Any?, Any?>) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        onAction(OnZoomLevelOptionToggle(checked))
    }
}

/** The menu's rows (kinds 1, 2, 10 to 16): the debug pages and the resets. */
class DebugLambda(private val kind: Int, private val onAction: Function1<Any?, Any?>) : () -> Unit {
    override fun invoke() {
        onAction(
            when (kind) {
                13 -> OpenDebugPage(BrandingSelectionKeyObject)
                14 -> OpenDebugPage(DebugAnimationsKeyObject)
                15 -> OpenDebugPage(ChipHolder)
                16 -> OpenDebugPage(ToggleHolder)
                1 -> ResetProfileSetupStep(ProfileSetupStep.LAST_LOGIN_DOMAIN)
                2 -> ResetProfileSetupStep(ProfileSetupStep.NEWS_READ)
                10 -> ResetProfileSetupStep(ProfileSetupStep.ONBOARDING)
                11 -> ResetProfileSetupStep(ProfileSetupStep.TOOLTIP)
                else -> ResetProfileSetupStep(ProfileSetupStep.STATISTICS_WIDGETS)
            }
        )
    }
}

/** The menu's rows (kinds 23 to 27): the reservation details, and the resets. */
class DebugCallback(private val kind: Int, private val onAction: Function1<Any?, Any?>) : () -> Unit {
    override fun invoke() {
        onAction(
            when (kind) {
                23 -> OpenDebugPage(ReservationKey)
                24 -> ResetProfileSetupStep(ProfileSetupStep.PRIVACY_CONSENT)
                25 -> ResetProfileSetupStep(ProfileSetupStep.PUSH_NOTIFICATION_REMINDER)
                26 -> ResetProfileSetupStep(ProfileSetupStep.USER_PROFILE_FIELDS)
                else -> ResetProfileSetupStep(ProfileSetupStep.PAYMENT_METHOD)
            }
        )
    }
}

/* The debug pages that the menu opens and whose screens are in no file (serial names of DefaultProvider's cases). */
@Serializable
@SerialName("app.tier.navigation.direction.DebugIllustrationsBrandingSelectionKey")
object BrandingSelectionKeyObject : SerializableKeyBase

@Serializable
@SerialName("app.tier.navigation.direction.DebugAnimationsKey")
object DebugAnimationsKeyObject : SerializableKeyBase

@Serializable
@SerialName("app.tier.navigation.direction.DebugSubscriptionsKey")
object ChipHolder : SerializableKeyBase

@Serializable
@SerialName("app.tier.navigation.direction.DebugPartnersKey")
object ToggleHolder : SerializableKeyBase

/** A list item's switch: its state and what a change reports. */
class SwitchIcon(private val onChange: Function1<Boolean, Any?>, @JvmField val checked: Boolean) {
    fun toggle() {
        onChange(!checked)
    }
}

/** A list item without a control. */
object NoOpIcon

/** The in-ride screen's version switch: it keeps whether the second version is on (the in-ride settings). */
class InRideV2Setting(private val context: Context) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        context.applicationContext.getSharedPreferences("IN_RIDE_V2_SETTINGS", 0).edit().putBoolean("IN_RIDE_V2_ENABLED", enabled).apply()
    }
}

/** Whether the second version of the in-ride screen is on (the in-ride settings). */
object InRideV2SettingReader {
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun isEnabled(composer: Composer): Boolean =
        (composer.consume(LocalContext) as Context).applicationContext.getSharedPreferences("IN_RIDE_V2_SETTINGS", 0).getBoolean("IN_RIDE_V2_ENABLED", false)
}

/** The debug menu's notifications. */
object DebugItemListKt {
    @JvmStatic
    fun debugItemList(items: List<DialogMessage>, modifier: Modifier, composer: Composer, changed: Int) = composer.runComposable {
        Column(modifier) { items.forEach { MessageHost(it) } }
    }
}

/**
 * Material's scaffold in the composer form the debug screens call (PanelComposablesKt.PanelComposable,
 * a copy of it, stays out): (modifier, state, top bar, bottom bar, snackbar host, button, its position,
 * docked, drawer colours, drawer elevation, drawer, its content and scrim colours, background, its
 * content colour, content, composer, changed, defaults); the debug screens set the top bar, the
 * background and the content.
 */
object PanelScaffold {
    @JvmStatic
    fun panel(
        modifier: Modifier?, state: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, button: Any?, buttonPosition: Int,
        docked: Boolean, drawerColors: Any?, drawerElevation: Float, drawerColor: Long, drawerContentColor: Long, scrimColor: Long,
        background: Long, contentColor: Long, content: Any, composer: Composer, changed: Int, defaults: Int,
    ) = composer.runComposable {
        Scaffold(
            modifier ?: Modifier,
            topBar = topBar?.asFunction<@Composable () -> Unit>() ?: {},
            backgroundColor = Color(background.toULong()),
            content = content.asFunction(),
        )
    }

    @JvmStatic
    fun Panel(
        modifier: Modifier?, state: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, button: Any?, buttonPosition: Int,
        docked: Boolean, drawerColors: Any?, drawerElevation: Float, drawerColor: Long, drawerContentColor: Long, scrimColor: Long,
        background: Long, contentColor: Long, content: Any, composer: Composer, changed: Int, defaults: Int,
    ) = panel(modifier, state, topBar, bottomBar, snackbarHost, button, buttonPosition, docked, drawerColors, drawerElevation, drawerColor,
        drawerContentColor, scrimColor, background, contentColor, content, composer, changed, defaults)
}

/** The restart of DebugOverviewUi.renderOverview. */
class RestartGroupLambda(
    private val state: ZoomResetAction, private val modifier: Modifier, private val onAction: Function1<*, *>, private val inRideV2: Boolean,
    private val onInRideV2: Function1<*, *>, private val changed: Int, private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        DebugOverviewUi.renderOverview(state, modifier, onAction, inRideV2, onInRideV2, composer, ComposerUtil.updateChangedFlags(changed or 1))
}

/** The restart of DebugOverviewUi.debugOverviewScreen. */
class DebugOverviewUpdate(private val modifier: Modifier?, private val viewModel: DebugOverviewViewModel?, private val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        DebugOverviewUi.debugOverviewScreen(modifier, viewModel, composer, ComposerUtil.updateChangedFlags(changed or 1))
}
