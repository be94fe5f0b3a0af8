package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Scaffold
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import de.pridaria.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.util.Locale

/*
 * Reporting a vehicle issue, as the help centre's item starts it: the vehicle's number
 * (ReportManualInputKey, ColorMath's sheet), the problem's category (CategorySelectionKey, the root's
 * CategorySelectionScreen over its ListItemBinder), then the report itself (ProblemReportKey).
 */

@Composable
private fun BackButton(onClick: () -> Unit) = IconButton(onClick, Modifier.testTag("back")) {
    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
}

/** The category selection of the problem with the vehicle [vehicleNumber]. */
data class CategorySelectionKey(val vehicleNumber: String) : SerializableKeyBase

/** The problem categories of a vehicle, in the order the list shows them. */
enum class ProblemCategory { LIGHTS, GEARS, SADDLE, POWER_TRAIN, ELECTRICS, BRAKES, TIRES, LOCK, OTHER }

/** What the category list shows: nothing, or the categories to pick from. */
sealed class VehicleState
object VehicleStateEmpty : VehicleState()
data class ReadyState2(val items: List<ProblemCategory>) : VehicleState()

/** What the category selection asks of its binder. */
sealed class VehicleProblemCategorySelectionAction {
    object Back : VehicleProblemCategorySelectionAction()
    data class ListItemSelected(val item: ProblemCategory) : VehicleProblemCategorySelectionAction()
}

/** The category selection's view model: a picked category opens the report on the vehicle [listId]. */
class ListItemBinder(val navigator: NavigationManager, val listId: String) : ViewModelBase() {
    val uiState: StateFlow<VehicleState> = MutableStateFlow(ReadyState2(ProblemCategory.entries))

    fun submitAction(action: VehicleProblemCategorySelectionAction) {
        when (action) {
            VehicleProblemCategorySelectionAction.Back -> navigator.back()
            is VehicleProblemCategorySelectionAction.ListItemSelected ->
                navigator.dispatch(ProblemReportKey(listId, action.item.name.lowercase(Locale.ROOT)), DefaultSink)
        }
    }
}

@Composable
private fun <T> collectState(flow: StateFlow<T>): State<T> = UiStateUtils.collect(flow)

/** The category selection's bar: back and the title. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CategoryTopBar(onAction: (VehicleProblemCategorySelectionAction) -> Unit) {
    TopAppBar(
        title = { AppText(stringResource(R.string.help_reportVehicleProblemCategorySelection_title), Modifier.testTag("help_reportVehicleProblemCategorySelection_title"), BodyStyle.TITLE) },
        navigationIcon = { BackButton { onAction(VehicleProblemCategorySelectionAction.Back) } },
    )
}

/** The categories, each opening the report in its category. */
@Composable
fun CategoryList(state: VehicleState, onAction: (VehicleProblemCategorySelectionAction) -> Unit, padding: PaddingValues) {
    LazyColumn(Modifier.padding(padding)) {
        if (state is ReadyState2) {
            items(state.items) { category ->
                val name = category.name.lowercase(Locale.ROOT)
                ListItem(
                    headlineContent = { Text(name.replace('_', ' ')) },
                    modifier = Modifier.clickable { onAction(VehicleProblemCategorySelectionAction.ListItemSelected(category)) }
                        .testTag("help_reportVehicleProblem_category_$name"),
                )
            }
        }
    }
}

@Composable
public fun CategorySelectionContent(
    state: VehicleState,
    modifier: Modifier = Modifier,
    onAction: (VehicleProblemCategorySelectionAction) -> Unit,
) {
    Box {
        val backgroundColor = LocalAppColors.current.background.primary
        Scaffold(
            topBar = { CategoryTopBar(onAction) },
            backgroundColor = backgroundColor,
        ) { padding ->
            CategoryList(state, onAction, padding)
        }
    }
}

@Composable
public fun CategorySelectionScreen(binder: ListItemBinder) {
    val state by collectState(binder.uiState)
    CategorySelectionContent(state, onAction = binder::submitAction)
}
