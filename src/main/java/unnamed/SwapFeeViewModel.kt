package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.time.Duration

class SwapFeeViewModel(
    promotionDataStore: Mapper2,
    val parameters: Job2,
    val repository: ActiveRequestCounter,
    val dataStore: LegendDataSource,
    config: AppConfig,
    val options: SettingsStore,
    label: String?,
    category: VehicleCategory
) : ScopedBase() {

    val isLoading: Lock = CoroutineBuilders.stateFlowOf(initialValue = null)
    val errorState: Lock = CoroutineBuilders.stateFlowOf(initialValue = null)

    /**
     * Holds up to 7 undelivered events.
     */
    val events: Signal = ChannelFactory.create(bufferCapacity = 7, onBufferOverflow = null)

    /**
     * In app mode this is a placeholder legend. Every vehicle category and every fee option is
     * priced at 0 EUR, with all station markers shown. Outside app mode it is null.
     */
    val state: MapLegend? =
        if (WeightAndModeUtils.isInAppMode(config.app.environment.mode)) {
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
    val uiState: DelegatingFlow = CoroutineBuilders.stateIn(
        flow1 = CoroutineBuilders.combine(
            flow = promotionDataStore.updates,
            flow2 = repository.observeCount(),
            flow3 = isLoading,
            flow4 = errorState,
            transform = UiStateTransform(this, label, null)
        ),
        scope = scopeHolder.scope,
        started = Duration(
            rawValue = 5000L,
            delayMillis = Long.MAX_VALUE
        ),
        deterministicV4UUID = EmptyLegendState
    )

    init {
        // A label selects that label within the given category. Without one the selection starts
        // as NoSelection. It is stored before the init coroutine starts.
        val initialSelection: LegendSelection = label?.let { LabelSelection(category, it) } ?: NoSelection
        promotionDataStore.selection.update(initialSelection)

        CoroutineBuilders.launch(
            scope = scopeHolder.scope,
            context = EmptyCoroutineContext,
            start = CoroutineStartMode.DEFAULT,
            block = CleanupCoroutine(this, null, 0)
        )
    }

    companion object {
        // Keeps the label when a legend carries it, else falls back to the first legend's
        @JvmStatic
        fun selectByLabel(label: String?, legends: List<MapLegend>): String? {
            // first() throws NoSuchElementException on an empty list. Example: with brands
            // ["B","A"], label "A" gives "A" and label "C" gives "B".
            return if (legends.any { it.brandName == label }) {
                // A null label matches only a legend whose brandName is null, and then the first
                // legend's name is returned.
                label ?: legends.first().brandName
            } else {
                legends.first().brandName
            }
        }
    }
}
