/*
 * Renders a map legend from a view model's state. renderMapLegend reads the current value of the
 * view model's uiState and passes it to renderState, which picks a renderer for the card, empty or
 * selection case. Each renderer wraps its content in a BrandCardList with the same header and
 * background colour, and user actions from any of them go to the view model's submitAction. The
 * selection renderer builds its row list, tabs and selected index under remember, so they are
 * rebuilt only when their keys change.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import de.pridaria.R
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback

/**
 * Map legend composables and a small parsing helper (the text layout helper stands in ComposeStateRenderersOthers.kt).
 */
public object ComposeStateRenderers {

    /**
     * Case-sensitive variants both count: 'y' or 'Y' gives true, 'n' or 'N' gives false, and any
     * other character, such as '1' or ' ', gives null rather than a default.
     */
    public fun parseBooleanChar(c: Char): Boolean? = when(c) {
        'y', 'Y' -> true
        'n', 'N' -> false
        else -> null
    }

    @Composable
    public fun renderState(
        modifier: Modifier,
        state: MapLegendState,
        onAction: (MapLegendAction) -> Unit,
    ) {
        // The when covers all three MapLegendState cases, so a new state subtype must get a branch
        // here.
        when (state) {
            is MapLegendState.Card -> renderCardState(state, modifier, onAction)
            MapLegendState.Empty -> renderEmptyState(modifier = modifier, onAction = onAction)
            is MapLegendState.Selection -> renderSelectionList(state, modifier, onAction)
        }
    }

    @Composable
    public fun renderMapLegend(
        modifier: Modifier = Modifier,
        viewModel: SwapFeeViewModel,
    ) {
        // The state's current value is read below on each composition, so a new emission leads to
        // a re-render with the latest state.
        val uiState = collectFlowState(viewModel.uiState)
        renderState(
            modifier = modifier,
            state = uiState.value,
            onAction = viewModel::submitAction,
        )
    }

    @Composable
    public fun renderCardState(
        card: MapLegendState.Card,
        modifier: Modifier,
        onAction: (MapLegendAction) -> Unit,
    ) {
        // The card and empty renderers differ only in their content slot; the header and the
        // background colour, passed as a packed ULong colour value, are the same.
        val theme = AppTheme
        BrandCardList(
            modifier = modifier,
            title = { MapLegendHeader(onAction) },
            containerColor = Color(theme.colors.neutralColors.background.toULong()),
            content = { MapLegendCard(card, onAction) },
        )
    }

    @Composable
    public fun renderEmptyState(
        modifier: Modifier,
        onAction: (MapLegendAction) -> Unit,
    ) {
        val theme = AppTheme
        BrandCardList(
            modifier = modifier,
            title = { MapLegendHeader(onAction) },
            containerColor = Color(theme.colors.neutralColors.background.toULong()),
            content = { MapLegendEmptyHint() },
        )
    }

    @Composable
    public fun renderSelectionList(
        selection: MapLegendState.Selection,
        modifier: Modifier,
        onAction: (MapLegendAction) -> Unit,
    ) {
        // The context supplies the fallback tab title, and the haptic feedback is passed to the
        // tabs.
        val context = LocalContext.current
        val feedback = LocalHapticFeedback.current

        val selectedId = selection.selectedId
        // A pinned entry, when present, always comes first: pinned P with entries [A, B] gives [P,
        // A, B]; without a pin the rows equal entries.
        val displayRows = remember(selection.entries, selection.pinnedEntry) {
            buildList {
                val pinned = selection.pinnedEntry
                if (pinned != null) {
                    add(pinned)
                }
                addAll(selection.entries)
            }
        }

        // One tab per row, titled with the brand name or a fallback string.
        val tabs = remember(displayRows) {
            displayRows.map { entry ->
                val title = entry.brandContextModel?.brandName ?: context.getString(R.string.map_registration_error_stock)
                LegendTab(title) { MapLegendEntryContent(title, entry, onAction) }
            }
        }

        // indexOfFirst gives -1 when no row's brandName equals selectedId, and coerceAtLeast turns
        // that into 0, so the first row, the pinned one if any, is shown as selected.
        val selectedIndex = remember(tabs, selectedId) {
            displayRows.indexOfFirst { entry ->
                entry.brandName == selectedId
            }.coerceAtLeast(0)
        }
        val theme = AppTheme
        BrandCardList(
            modifier = modifier,
            title = { MapLegendHeader(onAction) },
            containerColor = Color(theme.colors.neutralColors.background.toULong()),
            content = { MapLegendTabs(tabs, selectedIndex, feedback, onAction, displayRows) },
        )
    }
}
