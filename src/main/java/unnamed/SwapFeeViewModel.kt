/*
 * Drives the map legend screen. It seeds the store's selection from the optional label. It merges
 * the store's legend updates, the active request count and two local flows into one UI state. It
 * turns user actions into reloads, brand selection or back navigation. In in-app mode it also
 * builds a fixed legend with zero fees.
 */
package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import unnamed.ApiConfig as AppConfig
import unnamed.LegendFilter as LegendSelection
import unnamed.LegendSelection as SelectedLegendNetworkState
import unnamed.LegendStore as Mapper2
import unnamed.MapLegendState.Empty as EmptyLegendState
import unnamed.NoLegendFilter as NoSelection
import unnamed.SelectedCategoryFilter as LabelSelection

class SwapFeeViewModel(
    val promotionDataStore: Mapper2,
    val parameters: NavigationManager,
    val repository: ActiveRequestCounter,
    val dataStore: LegendDataSource,
    config: AppConfig,
    val options: SettingsStore,
    label: String?,
    category: VehicleCategory
) : ScopedBase() {

    /**
     * Both local flows start as null and feed the third and fourth inputs of the combined UI
     * state.
     */
    val isLoading = MutableStateFlow<Throwable?>(null)
    val errorState = MutableStateFlow<SelectedLegendNetworkState?>(null)

    val events: Signal = ChannelFactory.create(7, null)

    /**
     * Built only in in-app mode, where every vehicle category maps to a fee entry priced at 0 EUR
     * throughout, with one zero-priced option per FeeOption, all station markers and a fixed
     * colour pair; otherwise it is null.
     */
    val state: MapLegend? =
        if (WeightAndModeUtils.isInAppMode(config.onboarding.mode)) {
            MapLegend(
                null,
                VehicleCategory.entries.associateWith { _ ->
                    FeeEntry(
                        paymentOperatorName = "",
                        listOfAssets = FeeBreakdown(
                            depositRequired = DepositRequirement.FREE,
                            operatorFee = RulesCondition(
                                price = 0,
                                kind = ChargeType.FEE,
                                currencyCode = "EUR"
                            ),
                            fee = RulesCondition(
                                price = 0,
                                kind = ChargeType.FEE,
                                currencyCode = "EUR"
                            )
                        ),
                        nonMutatingMethod = FeeOption.entries.map {
                            OptionFee(
                                option = it,
                                processNowAllowed = RulesCondition(
                                    price = 0,
                                    kind = ChargeType.FEE,
                                    currencyCode = "EUR"
                                )
                            )
                        },
                        button = RulesCondition(
                            price = 0,
                            kind = ChargeType.FEE,
                            currencyCode = "EUR"
                        )
                    )
                },
                null,
                StationMarker.entries.toSet(),
                BrandColors("#0046d7", "#FFFFFF"),
                LegendType.GENERAL
            )
        } else {
            null
        }

    // Combines the source flows into the UI state, shared while subscribed
    val uiState: StateFlow<MapLegendState> = CoroutineBuilders.stateIn(
        flow = CoroutineBuilders.combine(
            flow = promotionDataStore.updates,
            flow2 = repository.observeCount(),
            flow3 = isLoading,
            flow4 = errorState,
            transform = UiStateTransform(this, label, null)
        ),
        scope = scopeHolder.scope,
        started = SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE),
        initialValue = EmptyLegendState
    )

    init {
        // A non-null label selects that label within the given category, and a null label falls
        // back to NoSelection; the selection is written before the coroutine below is launched.
        val initialSelection: LegendSelection = label?.let { LabelSelection(category, it) } ?: NoSelection
        promotionDataStore.selection.update(initialSelection)

        CoroutineBuilders.launch(
            scope = scopeHolder.scope,
            context = EmptyCoroutineContext,
            start = CoroutineStartMode.DEFAULT,
            block = CleanupCoroutine(this, null, 0)
        )
    }

    /** The legend pinned first (the in-app legend), as the combiner reads it. */
    val currentBrand: MapLegend? get() = state

    /**
     * Passes the action to the events channel and discards the result of trySend.
     */
    fun submitAction(action: MapLegendAction) {
        events.trySend(action)
    }

    /** Retry loads the legends again, a tab shows its brand, close leaves the legend. */
    fun handle(action: MapLegendAction) {
        when (action) {
            MapLegendAction.Retry -> promotionDataStore.reload()
            is MapLegendAction.TabSelected -> errorState.value = action.domain?.let { SpecialBrand(it) } ?: DefaultLegendSelection
            MapLegendAction.Close -> parameters.back()
        }
    }

    companion object {
        // Keeps the label when a legend carries it, else falls back to the first legend's
        @JvmStatic
        fun selectByLabel(label: String?, legends: List<MapLegend>): String? {
            return if (legends.any { it.brandName == label }) {
                // With brands [B, A], label A returns A and label C returns B. The elvis only
                // matters when label is null and some legend has a null brand name. An empty list
                // makes first() throw.
                label ?: legends.first().brandName
            } else {
                legends.first().brandName
            }
        }
    }
}
