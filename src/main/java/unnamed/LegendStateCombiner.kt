package unnamed

import unnamed.MapLegendAction.Retry as LegendRetry
import unnamed.MapLegendState.Card as CardLegendState
import unnamed.MapLegendState.Empty as EmptyLegendState
import unnamed.MapLegendState.Selection as SelectionLegendState

internal class LegendStateCombiner(
    private val viewModel: SwapFeeViewModel,
    private val placement: String,
) {
    suspend operator fun invoke(
        swapFeeResult: LegendsState?,
        map: Boolean,
        swapFee: Throwable?,
        selected: LegendSelection?
    ): Any {
        val value = viewModel.currentBrand
        // A true map flag always gives the empty state; a non-null swapFee error comes next,
        // before the result.
        return if (map) EmptyLegendState else {
            if (swapFee != null) CardLegendState(swapFee, LegendRetry) else when (swapFeeResult) {
                InitialState -> EmptyLegendState
                // An empty list becomes a retryable error, whereas LegendError gets no retry
                // action.
                LegendsState.Empty -> CardLegendState(IllegalStateException("List of map Legends is empty"), LegendRetry)
                is LegendError -> CardLegendState(swapFeeResult.exception, null)
                is LoadedResult -> {
                    val mapLegends: List<MapLegend> = swapFeeResult.mapLegends as List<MapLegend>
                    // Default selection uses the current brand name; a null selection picks by
                    // this placement.
                    val label = if (selected == DefaultLegendSelection) {
                        value?.brandName
                    } else if (selected is SpecialBrand) {
                        SwapFeeViewModel.selectByLabel(selected.domain, mapLegends)
                    } else if (selected == null) {
                        SwapFeeViewModel.selectByLabel(placement, mapLegends)
                    } else {
                        throw NoWhenBranchMatchedException()
                    }
                    SelectionLegendState(label, mapLegends, value)
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
