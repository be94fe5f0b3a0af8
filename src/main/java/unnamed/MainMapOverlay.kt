package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AssistChip
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** A string of the app's resources by its id. */
@Composable
fun localizedString(id: Int): String = stringResource(id)

/**
 * The controls over the main map: the brand switcher with its menu, the vehicle categories, the
 * notifications button ([onClick]), locate, help (the map legend, [onHelpClick]), and the tooltip of
 * [SwitchUiState.tooltip]; the caller's second handler
 * ([onClick2]) has no control here until its caller (RideContentFunction, out) comes in.
 */
@Composable
fun SwitchOverlay(
    state: MainMapUiState.LoadedState,
    switchState: SwitchUiState,
    loaded: Boolean,
    onClick: Function0<Unit>,
    onClick2: Function0<Unit>,
    onLocateClick: Function0<Unit>,
    onBrandSelect: Function1<String, Unit>,
    onTooltipShown: Function0<Unit>,
    onTooltipDismiss: Function0<Unit>,
    onCategorySelect: Function1<VehicleType, Unit>,
    onBrandMenuToggle: Function1<Boolean, Unit>,
    onHelpClick: Function0<Unit>,
) {
    var menuOpen by remember { mutableStateOf(false) }
    Box(Modifier.fillMaxSize().padding(8.dp)) {
        Column(Modifier.align(Alignment.TopStart), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                AssistChip(
                    onClick = { menuOpen = !menuOpen; onBrandMenuToggle(menuOpen) },
                    label = { Text(switchState.brands.selectedBrand.name) },
                    modifier = Modifier.testTag("map_brand"),
                )
                Surface(shape = androidx.compose.foundation.shape.RoundedCornerShape(8.dp)) { SwitchComposables.NotificationsButton(Modifier.padding(8.dp).testTag("map_notifications"), onClick) }
            }
            // The brand menu: the brands to show instead.
            if (menuOpen) Surface(shape = androidx.compose.foundation.shape.RoundedCornerShape(8.dp)) {
                Column {
                    switchState.brands.availableBrands.forEach { brand ->
                        Text(
                            brand.name,
                            Modifier.clickable { menuOpen = false; onBrandMenuToggle(false); onBrandSelect(brand.id) }.padding(12.dp).testTag("map_brand_${brand.id}"),
                        )
                    }
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                switchState.categories.forEach { category ->
                    FilterChip(
                        selected = switchState.brands.category == category,
                        onClick = { onCategorySelect(category) },
                        label = { Text(category.name) },
                        modifier = Modifier.testTag("map_category_${category.name}"),
                    )
                }
            }
            switchState.tooltip?.let { tooltip ->
                LaunchedEffect(tooltip) { onTooltipShown() }
                AssistChip(onClick = onTooltipDismiss, label = { Text(tooltip.name) }, modifier = Modifier.testTag("map_tooltip"))
            }
        }
        Column(Modifier.align(Alignment.BottomEnd), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            FilledTonalButton(onClick = onHelpClick, modifier = Modifier.testTag("map_help")) { Text("?") }
            FilledTonalButton(onClick = onLocateClick, modifier = Modifier.testTag("map_locate")) { Text("◎") }
        }
    }
}

/**
 * The ride tab's map (until the root's switch places the map screen): SwitchComposables.MainMapScreen
 * with its view model; the selection that the screen hands on opens the station's sheet
 * (PlaceSheetContent.showPlaceSheetScreen over its view model CollectOwner), the notifications button the inbox.
 */
@Composable
fun MainMapRoute(viewModel: MainMapViewModel = androidx.lifecycle.viewmodel.compose.viewModel(factory = LocalViewModelFactory.current)) {
    val graph = (androidx.compose.ui.platform.LocalContext.current.applicationContext as app.tier.PridariaApplication).appGraph
    var selection by remember { mutableStateOf<MapSelection?>(null) }
    val sheet by viewModel.uiState.collectAsState()
    Box(Modifier.fillMaxSize()) {
        SwitchComposables.MainMapScreen(
            loaded = true,
            modifier = Modifier.fillMaxSize(),
            viewModel = viewModel,
            onAction = { if (it is MainMapAction.SelectionChanged) selection = it.selection },
            onClick = { graph.navigationManager.value.dispatch(InboxKey, DefaultSink) },
            onClick2 = {},
        )
        val station = (sheet as? StationSheetState)?.station
        // Back closes the open sheet, as a tap beside the stations does.
        val close = { viewModel.submitAction(MainMapAction.MapClicked) }
        androidx.activity.compose.BackHandler(enabled = selection != null, onBack = close)
        if (selection is MapSelection.StationSelection && station != null) {
            val owner = androidx.lifecycle.viewmodel.compose.viewModel(key = "placeSheet${station.id}") {
                CollectOwner(StationSheetParams(station.id), graph.admoaiAdLoader(), graph.favoritesRepository.value)
            }
            val dragState = remember(station.id) { AnchoredDragState2() }
            Box(Modifier.align(Alignment.BottomCenter)) {
                PlaceSheetContent.showPlaceSheetScreen(owner, dragState, close, androidx.compose.runtime.currentComposer, 0)
            }
        }
        // A tapped vehicle opens its sheet; start ride opens the rental's confirmation for its number.
        val vehicleSheet = sheet as? VehicleSheetState
        if (selection is MapSelection.VehicleSelection && vehicleSheet != null) {
            Box(Modifier.align(Alignment.BottomCenter)) {
                val navigator = graph.navigationManager.value
                VehicleSheet(
                    vehicleSheet,
                    onRent = { viewModel.viewModelScope.launch(block = RentalStartBlock(true, viewModel, vehicleSheet.vehicle.stationId, emptyMap(), null)) },
                    // The issue is reported as the help centre reports one; how to ride and how to return open the brand's tutorial.
                    onVehicleIssue = { navigator.dispatch(ReportManualInputKey.INSTANCE, DefaultSink) },
                    onHowTo = { navigator.dispatch(TutorialArgs(vehicleSheet.vehicle.brand.id, null), DefaultSink) },
                    // No line names what the promo row opens (the wallet's code route, WalletCodeRoute, takes a link's code).
                    onAddPromo = {},
                )
            }
        }
    }
}
