/*
 * Connects the notification settings screen to SharedPreferences. NotificationSettingsHandler
 * loads one consent per NotificationChannelType on Dispatchers.IO when it is created, publishes it
 * through state, and reloads it after each toggle. Each channel uses two keys: its enum name holds
 * a Boolean, and its name plus "_updatedAt" holds epoch milliseconds. The composable pieces turn
 * user input into NotificationSettingsAction values for an onAction callback. PermissionLauncher
 * wraps the accompanist permission state so that the body can show a request card while posting
 * notifications is not granted.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.provider.Settings
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.shouldShowRationale
import com.google.accompanist.permissions.rememberPermissionState
import de.pridaria.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/*
 * The push notification settings (NotificationSettingsScreen in ScreenComposablesKt, the screen of
 * NotificationSettingsKey): the user's consent to each notification channel (system notifications
 * and marketing messages), kept in the app's notification settings, and whether the app may post
 * notifications at all.
 */

/** What the user does on the notification settings screen. */
sealed interface NotificationSettingsAction
data object NotificationSettingsBackClicked : NotificationSettingsAction
data object SystemSettingsClicked : NotificationSettingsAction
data class SystemNotificationsToggled(val enabled: Boolean) : NotificationSettingsAction
data class MarketingNotificationsToggled(val enabled: Boolean) : NotificationSettingsAction

/** What the screen shows: nothing until the consents are read, then each channel's consent. */
sealed interface NotificationState
/**
 * NotificationStateEmpty is the flow's value from the handler's creation until the first load
 * finishes.
 */
data object NotificationStateEmpty : NotificationState
data class NotificationConsents(val items: List<NotificationChannelConsentModel>) : NotificationState

/** The screen's view model: reads and changes the consent of each channel in [preferences]. */
class NotificationSettingsHandler(
    private val preferences: SharedPreferences,
    private val navigationManager: NavigationManager,
    private val context: Context,
) : ViewModel() {
    /**
     * The mutable flow stays private and screens read the read-only state, so only this class's
     * load results reach it.
     */
    private val mutableState = MutableStateFlow<NotificationState>(NotificationStateEmpty)
    val state: StateFlow<NotificationState> = mutableState

    init {
        // The preferences are read on Dispatchers.IO, and the result is assigned back in
        // viewModelScope.
        viewModelScope.launch { mutableState.value = withContext(Dispatchers.IO) { load() } }
    }

    fun submitAction(action: NotificationSettingsAction) {
        when (action) {
            NotificationSettingsBackClicked -> navigationManager.back()
            // The activity is started from a plain Context, and Android requires
            // FLAG_ACTIVITY_NEW_TASK for that unless the context is an Activity.
            SystemSettingsClicked -> context.startActivity(
                Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )
            is SystemNotificationsToggled -> updateChannel(NotificationChannelType.SYSTEM, action.enabled)
            is MarketingNotificationsToggled -> updateChannel(NotificationChannelType.MARKETING, action.enabled)
        }
    }

    /**
     * The write and the reload run in one IO block, so the published state shows what commit
     * stored. Example: turning MARKETING on at time 5000 stores MARKETING=true and
     * MARKETING_updatedAt=5000, and the reload reports MARKETING as consented at 5000.
     */
    private fun updateChannel(type: NotificationChannelType, enabled: Boolean) = viewModelScope.launch {
        mutableState.value = withContext(Dispatchers.IO) {
            // commit blocks until the write is stored, so the load that follows reads the new
            // values.
            preferences.edit().putBoolean(type.name, enabled).putLong(type.name + "_updatedAt", System.currentTimeMillis()).commit()
            load()
        }
    }

    /**
     * Builds one model per enum entry in declaration order, SYSTEM then MARKETING. A missing
     * Boolean key reads as not consented.
     */
    private fun load(): NotificationState = NotificationConsents(
        NotificationChannelType.entries.map { type ->
            val updatedAt = preferences.getLong(type.name + "_updatedAt", -1L)
            NotificationChannelConsentModel(
                type, preferences.getBoolean(type.name, false), if (updatedAt < 0) null else Timestamp.fromEpochMilliseconds(updatedAt),
            )
        },
    )
}

/** The runtime permission to post notifications, as the screen asks for it. */
@OptIn(ExperimentalPermissionsApi::class)
class PermissionLauncher(private val state: PermissionState) {
    /**
     * Read from the library state on each access rather than cached, so it follows the current
     * status.
     */
    val isGranted: Boolean get() = state.status.isGranted

    val shouldShowRationale: Boolean get() = state.status.shouldShowRationale

    fun launch() = state.launchPermissionRequest()
}

/** Adapter: the remembered permission state of the permissions library. */
object PermissionLaunchers {
    @OptIn(ExperimentalPermissionsApi::class)
    @Composable
    fun rememberPermission(permission: String): PermissionLauncher {
        val state = rememberPermissionState(permission)
        // Keyed on state, so a new wrapper is made only when the library returns a different
        // PermissionState.
        return remember(state) { PermissionLauncher(state) }
    }
}

/** A screen with its top bar over its content, on [containerColor]. */
@Composable
fun DefaultSpec(modifier: Modifier, topBar: ComposableLambda, containerColor: Color, content: ComposableLambda) {
    // Both slots get the current composer and changed flags 0. The content also gets the
    // Scaffold's inner padding as its first argument.
    Scaffold(modifier = modifier, topBar = { topBar.invoke(currentComposer, 0) }, containerColor = containerColor) { padding ->
        content.invoke(padding, currentComposer, 0)
    }
}

/** The screen's top bar, whose back button leaves it. */
fun NotificationTopBarLambda(onAction: (NotificationSettingsAction) -> Unit, kind: Int, flags: Int): @Composable () -> Unit = {
    AppTopBar(tableString(10), R.drawable.ic_arrow_back_24) { onAction(NotificationSettingsBackClicked) }
}

/** The screen's body: the card asking for the permission while it is not granted, then a switch per channel. */
class PermissionContentLambda(
    private val permissionState: PermissionLauncher,
    private val onAction: (NotificationSettingsAction) -> Unit,
    private val items: List<NotificationChannelConsentModel>,
    private val kind: Int,
) : (PaddingValues, Composer, Int) -> Unit {
    private val content: @Composable (PaddingValues) -> Unit = { padding ->
        Column(Modifier.padding(padding).padding(16.dp)) {
            // Once the permission is granted the card is left out, and the switch rows then start
            // at the top of the column.
            if (!permissionState.isGranted) {
                Card(Modifier.fillMaxWidth().padding(bottom = 16.dp)) {
                    Column(Modifier.padding(16.dp)) {
                        AppText(tableString(13))
                        AppText(tableString(3))
                        // The button only asks for the permission. The answer is read back through
                        // permissionState.isGranted, not through a callback here.
                        AppTextButton(stringResource(StringResourceFactory3(11).invoke() as StringResource), { permissionState.launch() },
                            Modifier.testTag("pushNotifications_permissionNotGrantedCard_button"))
                    }
                }
            }
            // Builds one row per consent model, in the order of items. An empty list shows no
            // switches.
            for (item in items) {
                // Any type other than MARKETING gets the system texts and the system toggle
                // action.
                val marketing = item.type == NotificationChannelType.MARKETING
                Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        AppText(if (marketing) stringResource(StringResourceFactory3(0).invoke() as StringResource) else tableString(9))
                        AppText(if (marketing) stringResource(StringResourceFactory2(19).invoke() as StringResource) else tableString(8))
                    }
                    // checked comes from items rather than local state, so the switch moves only
                    // when new items are passed in.
                    Switch(
                        checked = item.isConsented,
                        onCheckedChange = { onAction(if (marketing) MarketingNotificationsToggled(it) else SystemNotificationsToggled(it)) },
                        modifier = Modifier.testTag("pushNotifications_" + item.type.name),
                    )
                }
            }
        }
    }

    /**
     * Casts content to ComposableLambda so this non-composable invoke can call it with an explicit
     * composer and changed flags.
     */
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        (content as ComposableLambda).invoke(padding, composer, changed)
    }
}

/** A push notification string of the translation tables (StringResourceFactory's cases). */
@Composable
private fun tableString(case: Int): String = stringResource(StringResourceFactory(case).invoke() as StringResource)
