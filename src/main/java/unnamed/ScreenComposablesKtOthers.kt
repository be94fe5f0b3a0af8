package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import org.koin.androidx.compose.koinViewModel

private val unusedLambda0 = ComposableLambdaInstance(
    key = -958694711,
    tracked = false,
    block = ComposeContentLambda(0),
)

private val unusedLambda1 = ComposableLambdaInstance(
    key = 2052361418,
    tracked = false,
    block = ComposeContentLambda(1),
)

private val unusedLambda2 = ComposableLambdaInstance(
    key = 768450251,
    tracked = false,
    block = ComposeContentLambda(2),
)

val emptyStateContent: ComposableLambdaInstance = ComposableLambdaInstance(
    key = -1592236676,
    tracked = false,
    block = StateContentLambda(3),
)

val errorStateContent: ComposableLambdaInstance = ComposableLambdaInstance(
    key = -466939476,
    tracked = false,
    block = StateContentLambda(4),
)

@Composable
fun ActionScaffold(
    modifier: Modifier = Modifier,
    onAction: (DebugIllustrationVehicleSelectionAction) -> Unit,
) {
    val colors = LocalOctopusColors.current.background

    // Only the top bar takes actions here; the body content is fixed.
    DefaultSpec(
        modifier = modifier,
        topBar = ComposableLambdas.rememberLambda(1482803118, ScreenContent(onAction, 20, 0)),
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
    // The query is kept across recompositions by remember and is also handed to the list content
    // below.
    val searchQuery = remember { mutableStateOf("") }

    // A LinkedHashMap keeps the order of state.vehicleCategories; a duplicate category keeps one
    // entry, with the last label written.
    val categoryStates = LinkedHashMap<VehicleCategory, String>()
    for (element in state.vehicleCategories) {
        categoryStates[element] = VehicleLabels.labelFor(element)
    }

    // Recomputed only when the query or the labels change
    val filtered: List<VehicleCategory> = remember(searchQuery.value, categoryStates) {
        val result = ArrayList<VehicleCategory>()
        for (element in state.vehicleCategories) {
            // Matching ignores case. A category with no label never matches, and the result keeps
            // the input order.
            if (categoryStates[element]?.contains(searchQuery.value, true) == true) {
                result.add(element)
            }
        }
        result
    }

    val colors = LocalOctopusColors.current.background

    DefaultSpec(
        modifier = modifier,
        topBar = ComposableLambdas.rememberLambda(-1746674097, ScreenContent(onAction, 21, 0)),
        containerColor = colors.primary,
        content = ComposableLambdas.rememberLambda(
            944006134,
            MultiLambda(0, filtered, onAction, state, searchQuery),
        ),
    )
}

@Composable
fun VehicleSelectionState(
    state: VehicleSelectionStateModel,
    onAction: (DebugIllustrationVehicleSelectionAction) -> Unit,
) {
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

/**
 * Returns false when the source has no state or no layout. Otherwise it is true only if the start
 * or end position, chosen by start, lies inside the layout bounds.
 */
fun isSlotAvailable(source: SlotSource, start: Boolean): Boolean {
    val state = source.state
    val layout: SlotLayout? = state?.layout()
    return layout != null && SelectionRects.contains(SelectionRects.boundsOf(layout), source.positionOf(start))
}
