/*
 * Turns the legend inputs into one map legend state for a placement. invoke checks the loading
 * flag first, then the error, then the legends state. For loaded legends it picks a label from the
 * selection, using either the view model's current brand or SwapFeeViewModel.selectByLabel. It
 * then returns the label, the legends and the brand together as a selection state.
 */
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
        legends: LegendsState?,
        loading: Boolean,
        error: Throwable?,
        selected: LegendSelection?
    ): Any {
        // The brand is read once, so the label and the returned state both use the same brand.
        val currentBrand = viewModel.currentBrand
        // A true loading flag always gives the empty state; a non-null error comes next,
        // before the result.
        return if (loading) EmptyLegendState else {
            if (error != null) CardLegendState(error, LegendRetry) else when (legends) {
                InitialState -> EmptyLegendState
                // An empty list becomes a retryable error, whereas LegendError gets no retry
                // action.
                LegendsState.Empty -> CardLegendState(IllegalStateException("List of map Legends is empty"), LegendRetry)
                is LegendError -> CardLegendState(legends.exception, null)
                is LoadedResult -> {
                    val mapLegends: List<MapLegend> = legends.mapLegends as List<MapLegend>
                    // The default selection takes the current brand's name, which is null when
                    // there is no brand. A SpecialBrand is matched by its domain, and no selection
                    // is matched by this combiner's placement.
                    val label = if (selected == DefaultLegendSelection) {
                        currentBrand?.brandName
                    } else if (selected is SpecialBrand) {
                        SwapFeeViewModel.selectByLabel(selected.domain, mapLegends)
                    } else if (selected == null) {
                        SwapFeeViewModel.selectByLabel(placement, mapLegends)
                    } else {
                        throw NoWhenBranchMatchedException()
                    }
                    SelectionLegendState(label, mapLegends, currentBrand)
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
