/*
 * Composables of the map legend screen. legalHeader passes the view model to
 * ComposeStateRenderers.renderMapLegend, which builds the screen from these parts. BrandCardList
 * frames a title, such as MapLegendHeader, above content: the error card, the empty hint, or the
 * tabs with each brand's MapLegendEntryContent. User input goes back only through the onAction
 * callback as MapLegendAction values, and every text comes from the legend's string table by
 * index.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.StateFlow
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/*
 * The map legend's screen and the parts of its card that ComposeStateRenderers calls: the card list with its
 * header (close), the error card with its retry, the empty hint, and the brands' tabs with each brand's legend.
 */

/** The legend screen (SwapFeeKey), as the root's switch calls it. */
object SwapFeeScreens {
    @JvmStatic
    @Composable
    fun legalHeader(modifier: Modifier?, viewModel: SwapFeeViewModel) {
        // With no modifier given, the legend fills the whole screen.
        ComposeStateRenderers.renderMapLegend(modifier ?: Modifier.fillMaxSize(), viewModel)
    }
}

/**
 * The returned state starts at the flow's current value, so the first frame never has to wait for
 * an emission.
 */
@Composable
fun <T> collectFlowState(flow: StateFlow<T>): State<T> = flow.collectAsState()

/** A tab of the legend: its brand's title and legend. */
class LegendTab(val title: String, val content: @Composable () -> Unit)

/** The string of the map legend's string table at [index] (MapLegendStringResources). */
@Composable
private fun legendString(index: Int): String = stringResource(MapLegendStringResources(index).invoke() as StringResource)

/**
 * The "mapLegend" tag on the surface lets UI tests find the whole card. The title sits above the
 * content, with 16dp of padding and 8dp between them.
 */
@Composable
fun BrandCardList(modifier: Modifier, title: @Composable () -> Unit, containerColor: Color, content: @Composable () -> Unit) {
    Surface(modifier = modifier.testTag("mapLegend"), color = containerColor) {
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            title()
            content()
        }
    }
}

@Composable
fun MapLegendHeader(onAction: (MapLegendAction) -> Unit) {
    // The title's weight takes up the free width, which keeps the close button at the row's end.
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(legendString(17), Modifier.weight(1f))
        TextButton(onClick = { onAction(MapLegendAction.Close) }, modifier = Modifier.testTag("mapLegend_close")) { Text("✕") }
    }
}

@Composable
fun MapLegendCard(card: MapLegendState.Card, onAction: (MapLegendAction) -> Unit) {
    // A throwable with no message is shown through toString, so the card never shows an empty
    // line.
    Text(card.error.message ?: card.error.toString(), Modifier.testTag("mapLegend_error"))
    // The retry button appears only when the state carries an action, and a tap sends back that
    // same action.
    card.retry?.let { retry -> TextButton(onClick = { onAction(retry) }, modifier = Modifier.testTag("mapLegend_retry")) { Text("↻") } }
}

@Composable
fun MapLegendEmptyHint() {
    // The empty state shows a spinner, not a text.
    CircularProgressIndicator(Modifier.testTag("mapLegend_empty"))
}

/**
 * tabs and rows are parallel lists: tab i sends rows[i].brandName and is tagged with it. rows must
 * be at least as long as tabs, and selectedIndex must be a valid index of tabs, or indexing
 * throws.
 */
@Composable
fun MapLegendTabs(tabs: List<LegendTab>, selectedIndex: Int, feedback: HapticFeedback, onAction: (MapLegendAction) -> Unit, rows: List<MapLegend>) {
    TabRow(selectedTabIndex = selectedIndex) {
        tabs.forEachIndexed { index, tab ->
            Tab(
                selected = index == selectedIndex,
                onClick = {
                    feedback.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                    onAction(MapLegendAction.TabSelected(rows[index].brandName))
                },
                text = { Text(tab.title) },
                modifier = Modifier.testTag("mapLegend_tab_${rows[index].brandName}"),
            )
        }
    }
    // Only the selected tab's content is composed, and it scrolls on its own.
    Column(Modifier.verticalScroll(rememberScrollState())) { tabs[selectedIndex].content() }
}

/** A brand's legend: its vehicle categories (the preselected one marked) with the fee for returning them in a yellow zone, its station markers, its zones. */
@Composable
fun MapLegendEntryContent(title: String, entry: MapLegend, onAction: (MapLegendAction) -> Unit) {
    Column(Modifier.fillMaxWidth().testTag("mapLegend_entry_$title"), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(legendString(5))
        entry.rulesByVehicleCategory.forEach { (category, rules) ->
            val fee = rules.button.takeIf { it.kind == ChargeType.FEE }?.let { " · ${legendString(20)} ${it.price / 100.0} ${it.currencyCode}" }.orEmpty()
            // The category preselected through the legend's key is marked with a dot.
            val marker = if (category == entry.initialSelectedVehicleCategory) "● " else ""
            Text(marker + category.name + fee, Modifier.testTag("mapLegend_category_${category.name}"))
        }
        // The station marker heading appears only when the brand has markers to list.
        if (entry.availableStationIndicators.isNotEmpty()) {
            Text(legendString(4))
            entry.availableStationIndicators.forEach { Text(it.name) }
        }
        // These lines of the string table are shown for every brand, whatever its rules.
        Text(legendString(7))
        Text(legendString(0))
        Text(legendString(20))
        Text(legendString(2))
    }
}
