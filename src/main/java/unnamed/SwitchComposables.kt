/*
 * Compose UI for a subscriptions screen and a main map with a brand and category switcher overlay.
 * AvailableSubscriptions collects the view model state and passes it, with the view model's
 * submitAction, to ErrorBanner. ErrorBanner requests a load, lays out the scaffold and shows a
 * message when loading has failed. On the map side, MainMapScreen collects MainMapUiState, and
 * MainMapStateContent shows a spinner or turns each UI event into a MainMapAction for
 * MainMapLayout. MainMapLayout copies the loaded state into a remembered MapUiState for the map
 * and places the switcher overlay above it. mapToUiState turns SwitchData into the switcher state
 * and tooltip, and the list helpers filter subscription groups by a search term or show them as
 * tabbed pages.
 */
package unnamed

import de.pridaria.R
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import unnamed.IconKind as IllustrationName
import unnamed.MainMapUiState.LoadedState
import unnamed.MapSelection.StationSelection
import unnamed.MapSelection.StationVehicleSelection
import unnamed.MapSelection.VehicleSelection
import unnamed.MapSelection.ZoneSelection
import unnamed.VehicleIconType as IconName

abstract class SwitchComposables {

    abstract fun longValue(): Long

    companion object {

        @JvmStatic
        @Composable
        fun AvailableSubscriptions(viewModel: AvailableSubscriptionsViewModel = viewModel(factory = LocalViewModelFactory.current), modifier: androidx.compose.ui.Modifier = Modifier) {
            // The state is nullable, and a null state reaches ErrorBanner, which then produces no
            // error message.
            val state: SubscriptionsLoaded? by viewModel.state.collectAsState()
            // Remembering the method reference, keyed on the view model, keeps one callback
            // instance across recompositions, so the children taking onAction do not receive a new
            // lambda on each pass.
            val onAction = remember(viewModel) { viewModel::submitAction }
            ErrorBanner(state = state, onAction = onAction, modifier = modifier)
        }

        @JvmStatic
        @Composable
        fun ErrorBanner(
            state: SubscriptionsLoaded?,
            onAction: Function1<AvailableSubscriptionsAction, Unit>,
            modifier: androidx.compose.ui.Modifier = Modifier
        ) {
            // Keyed on Unit, so Load is sent once when this composable enters composition, not on
            // each state change; leaving and re-entering composition sends it again.
            LaunchedEffect(Unit) {
                onAction(AvailableSubscriptionsAction.Load)
            }
            Box(modifier = modifier) {
                // The scaffold gets the status bar insets and passes its content padding through
                // to AvailableSubscriptionsContent.
                AppScaffold(
                    modifier = Modifier.statusBarInsets(),
                    topBar = { SubscriptionsTopBar(onAction = onAction) },
                    backgroundColor = AppTheme.colors.surface.primary,
                    content = { padding -> AvailableSubscriptionsContent(state = state, onAction = onAction, padding = padding) }
                )
                val context = LocalContext.current
                // Only a failed load produces a message for the host below
                val errorMessage = if (state != null) {
                    val loadingState = state.loadingState
                    if (loadingState is SubscriptionsLoaded.LoadingState.Error) {
                        // The message gets two callbacks: one sends Retry, and the other wraps the
                        // reason it is given into ErrorDismissed.
                        errorMessageOf(
                            context,
                            loadingState.error,
                            { onAction(AvailableSubscriptionsAction.Retry) },
                            { reason -> onAction(AvailableSubscriptionsAction.ErrorDismissed(reason)) }
                        )
                    } else {
                        null
                    }
                } else {
                    null
                }
                // Drawn after the scaffold in the same Box, so the message host is layered above
                // the screen; when there is no error it still receives a null message.
                ErrorMessageHost(message = errorMessage, modifier = Modifier.navigationBarInsets().padding(16.dp))
            }
        }

        // Skeleton shown while subscriptions load
        @JvmStatic
        @Composable
        fun SubscriptionsPlaceholder(modifier: androidx.compose.ui.Modifier = Modifier) {
            // A header row of three shimmer bars, 101, 71 and 81 dp wide, sits above a panel of
            // three full-width 167 dp shimmer blocks, and both are drawn on the primary surface
            // with the panel shape.
            Column(modifier = modifier) {
                Row(
                    modifier = Modifier.fillMaxWidth().background(AppTheme.colors.surface.primary, AppShapes.panel).padding(16.dp),
                    horizontalArrangement = Arrangement.spacedBy(16.dp)
                ) {
                    Box(modifier = Modifier.width(101.dp).height(14.dp).shimmer(visible = true))
                    Box(modifier = Modifier.width(71.dp).height(14.dp).shimmer(visible = true))
                    Box(modifier = Modifier.width(81.dp).height(14.dp).shimmer(visible = true))
                }
                Column(
                    modifier = Modifier.fillMaxWidth().background(AppTheme.colors.surface.primary, AppShapes.panel).padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp)
                ) {
                    Box(modifier = Modifier.fillMaxWidth().height(167.dp).shimmer(visible = true))
                    Box(modifier = Modifier.fillMaxWidth().height(167.dp).shimmer(visible = true))
                    Box(modifier = Modifier.fillMaxWidth().height(167.dp).shimmer(visible = true))
                }
            }
        }

        @JvmStatic
        @Composable
        fun NotificationsButton(modifier: androidx.compose.ui.Modifier, onClick: Function0<Unit>) {
            // The clickable is appended to the caller's modifier, so the whole row, icon and label
            // alike, is the click target, and the caller's own modifiers apply first.
            Row(
                modifier = modifier.clickable { onClick() },
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                AppIcon(icon = IconName.BELL, size = IconSize.SMALL)
                AppText(text = localizedString(Strings.notifications), style = TextStyles.label)
            }
        }

        @JvmStatic
        @Composable
        fun MainMapScreen(
            loaded: Boolean,
            modifier: androidx.compose.ui.Modifier = Modifier,
            viewModel: MainMapViewModel = viewModel(factory = LocalViewModelFactory.current),
            onAction: Function1<MainMapAction, Unit>,
            onClick: Function0<Unit>,
            onClick2: Function0<Unit>
        ) {
            // Reading value here recomposes this function on every state emission; the view
            // model's submitAction becomes the internal handler, while the caller's onAction is
            // passed along separately as onAction2.
            val state: MainMapUiState = viewModel.state.collectAsState().value
            MainMapStateContent(
                loaded = loaded,
                state = state,
                onAction = viewModel::submitAction,
                onAction2 = onAction,
                modifier = modifier,
                onClick = onClick,
                onClick2 = onClick2
            )
        }

        @JvmStatic
        @Composable
        fun MainMapStateContent(
            loaded: Boolean,
            state: MainMapUiState,
            onAction: Function1<MainMapAction, Unit>,
            onAction2: Function1<MainMapAction, Unit>,
            modifier: androidx.compose.ui.Modifier,
            onClick: Function0<Unit>,
            onClick2: Function0<Unit>
        ) {
            // Created once and handed to the map as a stable callback
            val onMapAction = remember { { action: MainMapAction -> onAction(action) } }
            // Every map event except onClick and onClick2 is wrapped into a MainMapAction and sent
            // to onAction. onClick and onClick2 pass through unchanged, and onAction2 is only used
            // by MainMapLayout to report selection changes.
            when (state) {
                MainMapLoading -> LoadingIndicator()
                is LoadedState -> MainMapLayout(
                    loaded = loaded,
                    state = state,
                    onAction = onMapAction,
                    onAction2 = onAction2,
                    onVehicleClick = { onAction(MainMapAction.VehicleClicked(it)) },
                    onStationClick = { onAction(MainMapAction.StationClicked(it)) },
                    onZoneClick = { onAction(MainMapAction.ZoneClicked(it)) },
                    onTooltipShown = { onAction(MainMapAction.TooltipShown) },
                    onTooltipDismiss = { onAction(MainMapAction.TooltipDismissed) },
                    onClick = onClick,
                    onClick2 = onClick2,
                    onLocateClick = { onAction(MainMapAction.LocateClicked) },
                    onMapClick = { onAction(MainMapAction.MapClicked) },
                    onCameraMove = { onAction(MainMapAction.CameraMoved(it)) },
                    modifier = modifier,
                    onZoomChange = { onAction(MainMapAction.ZoomChanged(it)) },
                    onParkingClick = { onAction(MainMapAction.ParkingClicked) },
                    onBrandSelect = { onAction(MainMapAction.BrandSelected(it)) },
                    onCategorySelect = { onAction(MainMapAction.CategorySelected(it)) },
                    onBrandMenuToggle = { onAction(MainMapAction.BrandMenuToggled(it)) },
                    onHelpClick = { onAction(MainMapAction.HelpClicked) }
                )
            }
        }

        @JvmStatic
        @Composable
        fun MainMapLayout(
            loaded: Boolean,
            state: LoadedState,
            onAction: Function1<MainMapAction, Unit>,
            onAction2: Function1<MainMapAction, Unit>,
            onVehicleClick: Function1<String, Unit>,
            onStationClick: Function1<String, Unit>,
            onZoneClick: Function1<String, Unit>,
            onTooltipShown: Function0<Unit>,
            onTooltipDismiss: Function0<Unit>,
            onClick: Function0<Unit>,
            onClick2: Function0<Unit>,
            onLocateClick: Function0<Unit>,
            onMapClick: Function0<Unit>,
            onCameraMove: Function1<CameraUpdate, Unit>,
            modifier: androidx.compose.ui.Modifier,
            onZoomChange: Function1<Double, Unit>,
            onParkingClick: Function0<Unit>,
            onBrandSelect: Function1<String, Unit>,
            onCategorySelect: Function1<VehicleType, Unit>,
            onBrandMenuToggle: Function1<Boolean, Unit>,
            onHelpClick: Function0<Unit>
        ) {
            // These values are read once, so the remember keys and the builder below work on the
            // same selection, geo data and camera target.
            val selection = state.selection
            val geoData = state.geoData
            val cameraTarget = state.cameraTarget
            // Rebuilt only when a layer version, the selection or the brand switcher changes
            val mapState = remember(
                state.vehiclesVersion,
                state.stationsVersion,
                state.hubsVersion,
                state.chargersVersion,
                state.parkingVersion,
                state.routesVersion,
                geoData.zonesVersion,
                geoData.areasVersion,
                geoData.features,
                cameraTarget,
                selection,
                mapToUiState(state.switchData).brands
            ) {
                // Each layer is stored with the version that also keys this remember. Features get
                // a fixed version of 0, so only the features key itself rebuilds them.
                MapUiState().apply {
                    // The key uses only the brands part of mapToUiState, so a change that touches
                    // only the categories or the tooltip does not rebuild this map state.
                    val switchState = mapToUiState(state.switchData)
                    val brandCategory = switchState.brands.category
                    val hasSelection = switchState.brands.hasSelection
                    val brands = switchState.brands
                    vehicles.value = Versioned(state.vehiclesVersion, state.vehicles)
                    stations.value = Versioned(state.stationsVersion, state.stations)
                    parking.value = Versioned(state.parkingVersion, state.parking)
                    hubs.value = Versioned(state.hubsVersion, state.hubs)
                    chargers.value = Versioned(state.chargersVersion, state.chargers)
                    routes.value = Versioned(state.routesVersion, state.routes)
                    zones.value = Versioned(geoData.zonesVersion, geoData.zones)
                    areas.value = Versioned(geoData.areasVersion, geoData.areas)
                    features.value = Versioned(0, geoData.features)
                    // Only a plain vehicle selection that carries a reservation has an end time;
                    // every other selection clears it.
                    reservationEnd.value = if (selection is VehicleSelection) selection.reservation?.endTime else null
                    // Station and zone selections already carry a marker. Vehicle selections build
                    // one from the vehicle, its details and its position, with a last argument
                    // that is true only for a station-vehicle selection whose station is open; a
                    // plain vehicle selection always passes false.
                    selectedMarker.value = when (selection) {
                        is StationSelection -> selection.marker
                        is StationVehicleSelection -> selectedMarkerOf(
                            selection.vehicle,
                            selection.details,
                            selection.details.position,
                            selection.station.status.isOpen
                        )
                        is ZoneSelection -> selection.marker
                        is VehicleSelection -> selectedMarkerOf(
                            selection.vehicle,
                            selection.details,
                            selection.details.position,
                            false
                        )
                        else -> null
                    }
                    // Category ordinals map onto the vehicle kinds the map can filter by
                    vehicleFilter.value = if (hasSelection && brandCategory != null) {
                        // This depends on the declaration order of VehicleType: reordering its
                        // entries changes which filter applies, and any ordinal not listed falls
                        // back to the Unknown kind.
                        when (brandCategory.ordinal) {
                            // For example, a category with ordinal 5 gives the Bike filter, while
                            // ordinal 3 falls through to Unknown.
                            0 -> TypeFilter(VehicleKind.EBike)
                            5 -> TypeFilter(VehicleKind.Bike)
                            6 -> TypeFilter(VehicleKind.Scooter)
                            else -> TypeFilter(VehicleKind.Unknown)
                        }
                    } else if (selection !is VehicleSelection && selection !is StationVehicleSelection) {
                        // With no active brand category, any selection other than a vehicle or
                        // station-vehicle one, including no selection at all, leaves the map
                        // unfiltered.
                        NoFilter
                    } else {
                        // A vehicle or station-vehicle selection without a brand category always
                        // filters to bikes, whatever kind the selected vehicle is.
                        TypeFilter(VehicleKind.Bike)
                    }
                    selectedBrandId.value = brands.selectedBrand?.id
                    // The camera is set only when the state carries a target; otherwise it keeps
                    // the initial value of the new MapUiState.
                    if (cameraTarget != null) {
                        camera.value = CameraUpdate(
                            cameraTarget.position.latitude,
                            cameraTarget.position.longitude,
                            cameraTarget.zoom
                        )
                    }
                    // A selected vehicle's brand takes precedence over the switcher, so picking a
                    // vehicle of another brand focuses that brand even while a brand is chosen in
                    // the switcher.
                    focusedBrandId.value = when {
                        selection is VehicleSelection -> selection.vehicle.brand.id
                        selection is StationVehicleSelection -> selection.vehicle.brand.id
                        hasSelection -> switchState.brands.selectedBrand.id
                        else -> null
                    }
                    category.value = brandCategory
                    // The selected brand's id is appended with plus, so it is part of the result
                    // even when brandIds lacks it.
                    brandIds.value = brands.brandIds + brands.selectedBrand.id
                }
            }
            // Keyed on selection, so onAction2 receives SelectionChanged on first composition and
            // again whenever the new selection is not equal to the previous one.
            LaunchedEffect(selection) {
                onAction2(MainMapAction.SelectionChanged(selection))
            }
            // The overlay is drawn after the map in the same Box, so it is layered above the map;
            // children that do not fill the Box are placed at the bottom centre.
            Box(modifier = modifier, contentAlignment = Alignment.BottomCenter) {
                MapContent(
                    state = mapState,
                    onAction = onAction,
                    onVehicleClick = onVehicleClick,
                    onStationClick = onStationClick,
                    onZoneClick = onZoneClick,
                    onMapClick = onMapClick,
                    onCameraMove = onCameraMove,
                    onParkingClick = onParkingClick,
                    onZoomChange = onZoomChange
                )
                // Computed anew on each composition for the overlay, independent of the remembered
                // map state above.
                val switchState = mapToUiState(state.switchData)
                // The target is the selected brand id, so only a change of brand counts as new
                // content for FadeContent; other state changes recompose the same overlay.
                FadeContent(targetState = switchState.brands.selectedBrand.id) {
                    SwitchOverlay(
                        state = state,
                        switchState = switchState,
                        loaded = loaded,
                        onClick = onClick,
                        onClick2 = onClick2,
                        onLocateClick = onLocateClick,
                        onBrandSelect = onBrandSelect,
                        onTooltipShown = onTooltipShown,
                        onTooltipDismiss = onTooltipDismiss,
                        onCategorySelect = onCategorySelect,
                        onBrandMenuToggle = onBrandMenuToggle,
                        onHelpClick = onHelpClick
                    )
                }
            }
        }

        @JvmStatic
        @Composable
        fun LoadingIndicator(modifier: androidx.compose.ui.Modifier = Modifier) {
            CircularProgressIndicator()
        }

        @JvmStatic
        @Composable
        fun FilteredSubscriptionList(modifier: androidx.compose.ui.Modifier, searchTerm: String, groups: List<SubscriptionGroup>, onClick: Function0<Unit>, onSelect: Function1<String, Unit>) {
            // Recomputed only when the search term or the groups change. Each group keeps its
            // brand paired with its matching items, and groups left with no matching items are
            // dropped.
            val filteredGroups = remember(searchTerm, groups) {
                groups.map { group ->
                    Pair(group.brand, group.items.filter { item ->
                        // An item matches when any of its texts contains the normalized search term
                        val fields = arrayOf(
                            item.title,
                            item.subtitle,
                            item.cityName,
                            item.priceText,
                            item.durationText,
                            item.brand.name
                        ).filterNotNull().toTypedArray()
                        // The query is normalized and trimmed inside the item filter, so this
                        // repeats for every item. Each non-null field gets the same treatment and
                        // is compared ignoring case, and an item whose fields are all null never
                        // matches.
                        val query = normalizeForSearch(searchTerm).trim()
                        fields.any { field -> normalizeForSearch(field).trim().contains(query, ignoreCase = true) }
                    })
                }.filter { it.second.isNotEmpty() }
            }
            // When nothing matches, including when groups is empty, the confirmation view with its
            // action button takes the place of the list.
            if (filteredGroups.isEmpty()) {
                ConfirmationContent(modifier = modifier, onClick = onClick)
            } else {
                LazyColumn(modifier = modifier) {
                    // Each remaining group adds its block of items to the same lazy list, in the
                    // order of the filtered groups.
                    filteredGroups.forEach { (brand, items) ->
                        subscriptionGroup(brand = brand, items = items, onSelect = onSelect)
                    }
                }
            }
        }

        @JvmStatic
        @Composable
        fun ConfirmationContent(modifier: androidx.compose.ui.Modifier, onClick: Function0<Unit>) {
            Column(
                modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(modifier = Modifier.height(80.dp))
                // Spacers of 80 and 24 dp separate the illustration, the message and the button
                // inside a column centred horizontally.
                Illustration(illustration = IllustrationName.PERSON_PEOPLE_BLOND_CONFIRMATION, size = 133.dp)
                Spacer(modifier = Modifier.height(24.dp))
                AppText(text = stringResource(R.string.wallet_availableSubscriptionss_noPartnerAvailable_message), style = TextStyles.title)
                Spacer(modifier = Modifier.height(24.dp))
                PrimaryButton(text = stringResource(R.string.wallet_availableSubscriptionss_noPartnerAvailable_actionTitle), onClick = onClick)
            }
        }

        @JvmStatic
        @Composable
        fun SubscriptionList(modifier: androidx.compose.ui.Modifier, items: List<SubscriptionGroup>, onSelect: Function1<String, Unit>) {
            // One tab per group, titled with the brand name; the pages are rebuilt only when the
            // list of groups changes.
            val pages = remember(items) {
                items.map { group ->
                    TabPage(group.brand.name) { SubscriptionSection(section = group, onSelect = onSelect) }
                }
            }
            TabPager(pages = pages, modifier = modifier.fillMaxWidth())
        }

        @JvmStatic
        @Composable
        fun SubscriptionSection(section: SubscriptionGroup, onSelect: Function1<String, Unit>) {
            val id = section.brand.id
            // The fade target is the brand id, so new items under the same brand do not count as
            // new content, and the label carries the id to tell each brand's transition apart.
            FadeContent(targetState = id, label = "SubscriptionList-$id") {
                SubscriptionItems(items = section.items, onSelect = onSelect)
            }
        }


        @JvmStatic
        fun mapToUiState(data: SwitchData): SwitchUiState {
            val brandData = data.brandData
            // The five brand fields are copied by position, so their order must match the
            // parameters of BrandSwitcherState.
            val brands = BrandSwitcherState(
                brandData.selectedBrand,
                brandData.hasSelection,
                brandData.category,
                brandData.availableBrands,
                brandData.brandIds
            )
            val categories = data.categories
            // A pending hint picks its tooltip; without one the brand hint may still apply
            val tooltip = when (data.hint) {
                // The brand hint is considered only when no hint is pending; for example, with
                // showBrandHint true and hint CATEGORY_INTRO, the category tooltip is chosen.
                null -> if (data.showBrandHint) TooltipType.SELECT_DIFFERENT_BRAND else null
                SwitchHint.BRAND_MENU_INTRO -> TooltipType.BRAND_MENU_INTRO
                SwitchHint.CATEGORY_INTRO -> TooltipType.CATEGORY_INTRO
                SwitchHint.PARKING_INTRO -> TooltipType.PARKING_INTRO
                SwitchHint.ZONES_NOT_SHOWN -> TooltipType.ZONES_NOT_SHOWN
                SwitchHint.FOREIGN_VEHICLE -> TooltipType.FOREIGN_VEHICLE
                SwitchHint.FOREIGN_STATION -> TooltipType.FOREIGN_STATION
            }
            // The categories pass through unchanged; only the brands and the tooltip are derived
            // here.
            return SwitchUiState(brands, categories, tooltip)
        }
    }
}
