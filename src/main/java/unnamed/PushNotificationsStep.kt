package unnamed

import android.Manifest
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource as tableString

/*
 * The onboarding's push notifications step (ComposeScreensKt.renderPushNotificationsScreen,
 * PushNotificationsKey): after a sign-in, while the app may not post notifications and the step has
 * not been shown yet, it asks for the permission; allowed, the system channel's consent is kept as
 * the push notification settings keep it. What the step reads and no file holds is written here.
 */

/**
 * The step's state: loading (the first commit's InitializingProgress, a Java class that extends it, with the step's
 * place among the onboarding's steps), then its content with the onboarding's progress.
 */
abstract class ProgressState

data class LoadedProgress(val progress: Float) : ProgressState()

/** The permission to post notifications, as the step reads it (the push notification settings' launcher). */
typealias RuntimePermission = PermissionLauncher

@Composable
fun rememberRuntimePermission(permission: String): RuntimePermission = PermissionLaunchers.rememberPermission(permission)

/** What the step reports. */
sealed interface EnablePushNotificationsAction {
    object ScreenShown : EnablePushNotificationsAction
    data class PermissionStateChanged(val permission: RuntimePermission) : EnablePushNotificationsAction
    object EnableClicked : EnablePushNotificationsAction
    object SkipClicked : EnablePushNotificationsAction
}

/**
 * The step's view model: it notes that the step was shown; once the user asked to enable and the
 * permission is granted, the system channel's consent is kept; either way the step then closes.
 */
class EnablePushNotificationsViewModel(
    private val preferences: SharedPreferences,
    private val navigationManager: NavigationManager,
) : ViewModel() {
    /** Loading as step 1 of 1, the place its loaded progress (1f) shows. */
    private val mutableState = MutableStateFlow<ProgressState>(InitializingProgress(1, 1))
    val state: StateFlow<ProgressState> = mutableState
    private var permission: RuntimePermission? = null
    private var requested = false

    init {
        mutableState.value = LoadedProgress(1f)
    }

    fun submitAction(action: EnablePushNotificationsAction) {
        when (action) {
            EnablePushNotificationsAction.ScreenShown -> viewModelScope.launch {
                withContext(Dispatchers.IO) { preferences.edit().putBoolean(SHOWN, true).commit() }
            }
            is EnablePushNotificationsAction.PermissionStateChanged -> {
                permission = action.permission
                if (requested && action.permission.isGranted) consentAndClose()
            }
            EnablePushNotificationsAction.EnableClicked -> {
                requested = true
                if (permission?.isGranted == true) consentAndClose()
            }
            EnablePushNotificationsAction.SkipClicked -> navigationManager.back()
        }
    }

    private fun consentAndClose() = viewModelScope.launch {
        withContext(Dispatchers.IO) {
            val channel = NotificationChannelType.SYSTEM.name
            preferences.edit().putBoolean(channel, true).putLong(channel + "_updatedAt", System.currentTimeMillis()).commit()
        }
        navigationManager.back()
    }

    companion object {
        const val SHOWN = "PUSH_NOTIFICATIONS_STEP_SHOWN"

        /** Whether a sign-in goes through the step: the app may not post notifications, and the step was never shown. */
        fun isDue(context: Context): Boolean =
            !context.getSharedPreferences("NAMED_NOTIFICATION_SETTINGS", 0).getBoolean(SHOWN, false) &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
    }
}

/** The step's top bar while it loads. */
@Composable
fun OnboardingTopBar(state: ProgressState) {
    LinearProgressIndicator(Modifier.fillMaxWidth())
}

@Composable
fun OnboardingLoadingContent(modifier: Modifier) {
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/** An onboarding step's frame: the onboarding's progress above the step. */
@Composable
fun OnboardingStepLayout(progress: Float, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxSize()) {
        LinearProgressIndicator({ progress }, Modifier.fillMaxWidth())
        content()
    }
}

/** The step's content: its title, text and facts, enabling the notifications (which asks for the permission) or going on without. */
@Composable
fun PushNotificationsScreen(
    state: LoadedProgress,
    permissionState: RuntimePermission,
    submitAction: (EnablePushNotificationsAction) -> Unit,
    modifier: Modifier,
) {
    Column(modifier.fillMaxSize().padding(16.dp).testTag("PushNotificationsKey"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        AppText(pushString(22), style = TextType.TITLE)
        AppText(pushString(20))
        AppText(pushString(19), style = TextType.CAPTION)
        PrimaryButton(pushString(24), Modifier.testTag("pushNotifications_enable")) {
            submitAction(EnablePushNotificationsAction.EnableClicked)
            if (!permissionState.isGranted) permissionState.launch()
        }
        TextButton({ submitAction(EnablePushNotificationsAction.SkipClicked) }, Modifier.testTag("pushNotifications_skip")) {
            AppText(tableString(StringResourceProvider3(0).invoke() as StringResource))
        }
    }
}

@Composable
private fun pushString(case: Int) = tableString(StringResourceFactory5(case).invoke() as StringResource)
