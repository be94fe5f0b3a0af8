package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.tier.PridariaApplication
import de.pridaria.R
import kotlinx.coroutines.launch

/**
 * The ride tab's page until the map comes in: the scan banner of the map's home screen, which opens
 * the scanner (ScanCodeKey.QR_BANNER) for a first or a further ride, and the in-ride screen while
 * rides run. The running rentals are synced when the tab shows.
 */
@Composable
fun RideTab() {
    val graph = (LocalContext.current.applicationContext as PridariaApplication).appGraph
    val rentals = graph.rentalRepository.value
    val running by rentals.runningRentals.collectAsState()
    // The sync runs in the application's scope, apart from the composition.
    LaunchedEffect(rentals) { graph.scopeHolder.value.launch { runCatching { rentals.syncRunningRentals() } } }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Button(
            onClick = { graph.navigationManager.value.dispatch(ScanCodeKey.QR_BANNER, DefaultSink) },
            modifier = Modifier.fillMaxWidth().testTag("ride_scanBanner"),
        ) { Text(stringResource(R.string.ride_scan_banner)) }
        if (running.isNotEmpty()) InRideScreen()
    }
}
