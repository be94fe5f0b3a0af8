/*
 * Shows the push-notification onboarding step from a view model's state.
 * renderPushNotificationsScreen collects that state and builds the notification permission object,
 * then renderOnboardingStep picks a layout by state type. InitializingProgress gets a scaffold
 * with a loading body, and LoadedProgress gets the step layout around PushNotificationsScreen.
 * Events reach the view model only through submitAction.
 */
@file:JvmName("ComposeScreensKt")

package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.viewmodel.compose.viewModel

@Composable
public fun renderOnboardingStep(
    state: ProgressState,
    modifier: Modifier,
    permissionState: RuntimePermission,
    submitAction: (EnablePushNotificationsAction) -> Unit,
) {
    // Only the loaded branch receives the permission and the callback, so the initializing layout
    // cannot send any actions.
    when (state) {
        is InitializingProgress -> renderErrorState(
            errorState = state,
            modifier = modifier,
        )
        is LoadedProgress ->
            renderContentState(
                contentState = state,
                modifier = modifier,
                permissionState = permissionState,
                submitAction = submitAction,
            )
    }
}

@Composable
public fun renderPushNotificationsScreen(
    modifier: Modifier = Modifier,
    viewModel: EnablePushNotificationsViewModel = viewModel(factory = LocalViewModelFactory.current),
) {
    // Each new state value recomposes this function with the new ProgressState.
    val state by viewModel.state.collectAsState()

    // The permission is requested by its Android manifest name and built above the state switch,
    // so it is passed down for every state.
    renderOnboardingStep(
        state = state,
        modifier = modifier,
        submitAction = viewModel::submitAction,
        permissionState = rememberRuntimePermission("android.permission.POST_NOTIFICATIONS"),
    )
}

@Composable
public fun renderErrorState(
    errorState: InitializingProgress,
    modifier: Modifier,
) {
    // Scaffold padding is added to the caller's modifier so the loading content sits between the
    // top bar and the empty bottom bar.
    ScreenScaffold(
        backgroundColor = ColorUtils2.color(AppTheme.colors.neutralColors.background),
        topBar = { OnboardingTopBar(state = errorState) },
        bottomBar = {},
    ) { paddingValues ->
        OnboardingLoadingContent(
            modifier = modifier.padding(paddingValues),
        )
    }
}

@Composable
public fun renderContentState(
    contentState: LoadedProgress,
    modifier: Modifier,
    permissionState: RuntimePermission,
    submitAction: (EnablePushNotificationsAction) -> Unit,
) {
    // Keyed on Unit, this runs once each time the loaded content enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        submitAction(EnablePushNotificationsAction.ScreenShown)
    }

    // Reports every change of the permission status to the view model.
    LaunchedEffect(permissionState.isGranted, permissionState.shouldShowRationale) {
        // This effect also runs on first composition, so the view model gets the initial
        // permission status as well as later changes.
        submitAction(EnablePushNotificationsAction.PermissionStateChanged(permissionState))
    }

    // Only contentState.progress goes to the shared step layout, while the full loaded state goes
    // to the screen inside it.
    OnboardingStepLayout(progress = contentState.progress) {
        PushNotificationsScreen(
            state = contentState,
            permissionState = permissionState,
            submitAction = submitAction,
            modifier = modifier,
        )
    }
}
