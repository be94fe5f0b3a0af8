/*
 * Compose screens that collect a view model's state flow and render one branch per state case.
 * Notification settings show either a loading indicator or a permission request. Vehicle selection
 * shows either a plain scaffold or a searchable list. Each screen passes the view model's
 * submitAction down as its action callback, and scaffold slots are passed as remembered lambdas
 * keyed by fixed integers.
 */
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

@Composable
fun NotificationSettingsScreen(
    modifier: Modifier = Modifier,
    viewModel: NotificationSettingsHandler = androidx.lifecycle.viewmodel.compose.viewModel(factory = LocalViewModelFactory.current),
) {
    // collectAsState recomposes this screen on every new state value.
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
        NotificationStateEmpty -> LoadingIndicator()
        is NotificationConsents -> PermissionRequestContent(
            request = state,
            modifier = modifier,
            onAction = onAction,
        )
    }
}

@Composable
fun PermissionRequestContent(
    request: NotificationConsents,
    modifier: Modifier,
    permissionState: PermissionLauncher = PermissionLaunchers.rememberPermission("android.permission.POST_NOTIFICATIONS"),
    onAction: (NotificationSettingsAction) -> Unit,
) {
    val items = request.items

    val colors = LocalOctopusColors.current.background

    // The container takes the primary colour from the background palette, as in the other
    // scaffolds here.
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

@Composable
fun ActionScaffold(
    modifier: Modifier = Modifier,
    onAction: (DebugIllustrationVehicleSelectionAction) -> Unit,
) {
    val colors = LocalOctopusColors.current.background

    DefaultSpec(
        modifier = modifier,
        topBar = ComposableLambdas.rememberLambda(1482803118, IllustrationTopBar(onAction, 20, 0)),
        containerColor = colors.primary,
        content = ActionScaffoldContents.body,
    )
}

@Composable
fun SearchableVehicleList(
    state: LoadedBranding,
    onAction: (DebugIllustrationVehicleSelectionAction) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The query survives recomposition, and writing to it triggers recomposition and a new filter
    // pass.
    val searchQuery = remember { mutableStateOf("") }

    // Rebuilt on every recomposition; because remember compares its keys by equality, an unchanged
    // set of labels still counts as the same key.
    val categoryStates = LinkedHashMap<VehicleCategory, String>()
    for (element in state.vehicleCategories) {
        categoryStates[element] = VehicleLabels.labelFor(element)
    }

    // Recomputed only when the query or the labels change
    val filtered: List<VehicleCategory> = remember(searchQuery.value, categoryStates) {
        val result = ArrayList<VehicleCategory>()
        for (element in state.vehicleCategories) {
            // Case-insensitive substring match on the display label, so the query "van" keeps a
            // category labelled "Caravan".
            if (categoryStates[element]?.contains(searchQuery.value, true) == true) {
                result.add(element)
            }
        }
        result
    }

    val colors = LocalOctopusColors.current.background

    DefaultSpec(
        modifier = modifier,
        topBar = ComposableLambdas.rememberLambda(-1746674097, IllustrationTopBar(onAction, 21, 0)),
        containerColor = colors.primary,
        content = ComposableLambdas.rememberLambda(
            944006134,
            VehicleListContent(0, filtered, onAction, state, searchQuery),
        ),
    )
}

@Composable
fun VehicleSelectionState(
    state: BrandingState,
    onAction: (DebugIllustrationVehicleSelectionAction) -> Unit,
) {
    // With no vehicle selection, only the top bar and a fixed body are shown.
    when (state) {
        is NoVehicleSelection -> ActionScaffold(onAction = onAction)
        is LoadedBranding -> SearchableVehicleList(
            state = state,
            onAction = onAction,
        )
    }
}

@Composable
fun DebugVehicleSelectionScreen(model: ConsentStateHandler) {
    val state by model.state.collectAsState()
    VehicleSelectionState(
        state = state,
        onAction = model::submitAction,
    )
}
