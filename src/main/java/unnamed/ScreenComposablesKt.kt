@file:JvmName("ScreenComposablesKt")

package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import org.koin.androidx.compose.koinViewModel
import unnamed.NotificationConsents as PermissionRequest
import unnamed.PermissionLaunchers as ComposeContents

@Composable
fun NotificationSettingsScreen(
    modifier: Modifier = Modifier,
    viewModel: NotificationSettingsHandler = androidx.lifecycle.viewmodel.compose.viewModel(factory = LocalViewModelFactory.current),
) {
    val state by viewModel.state.collectAsState()
    NotificationSettingsContent(
        state = state,
        modifier = modifier,
        onAction = viewModel::submitAction,
    )
}

@Composable
fun NotificationSettingsContent(
    state: NotificationState,
    modifier: Modifier,
    onAction: (NotificationSettingsAction) -> Unit,
) {
    when (state) {
        // This branch matches the single NotificationStateEmpty value; the modifier is not passed
        // to the spinner.
        NotificationStateEmpty -> LoadingIndicator()
        is PermissionRequest -> PermissionRequestContent(
            request = state,
            modifier = modifier,
            onAction = onAction,
        )
    }
}

@Composable
fun PermissionRequestContent(
    request: PermissionRequest,
    modifier: Modifier,
    permissionState: PermissionLauncher = ComposeContents.rememberPermission("android.permission.POST_NOTIFICATIONS"),
    onAction: (NotificationSettingsAction) -> Unit,
) {
    val items = request.items

    val colors = LocalOctopusColors.current.background

    DefaultSpec(
        modifier = modifier,
        topBar = ComposableLambdas.rememberLambda(558541845, NotificationTopBarLambda(onAction, 28, 0)),
        containerColor = colors.primary,
        content = ComposableLambdas.rememberLambda(
            1845422332,
            PermissionContentLambda(permissionState, onAction, items, 4),
        ),
    )
}
