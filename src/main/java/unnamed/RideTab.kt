package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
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
 * The ride tab's page: the scan banner of the map's home screen, which opens the scanner
 * (ScanCodeKey.QR_BANNER) for a first or a further ride, above the map (its own controls at its top stay
 * clear of the banner), and the in-ride screen over the map while rides run. The running rentals are
 * synced when the tab shows.
 */
@Composable
fun RideTab() {
    val graph = (LocalContext.current.applicationContext as PridariaApplication).appGraph
    val rentals = graph.rentalRepository.value
    val running by rentals.runningRentals.collectAsState()
    // The sync runs in the application's scope, apart from the composition.
    LaunchedEffect(rentals) { graph.scopeHolder.value.launch { runCatching { rentals.syncRunningRentals() } } }
    Column(Modifier.fillMaxSize()) {
        Button(
            onClick = { graph.navigationManager.value.dispatch(ScanCodeKey.QR_BANNER, DefaultSink) },
            modifier = Modifier.fillMaxWidth().padding(16.dp).testTag("ride_scanBanner"),
        ) { Text(stringResource(R.string.ride_scan_banner)) }
        Box(Modifier.weight(1f)) {
            MainMapRoute()
            if (running.isNotEmpty()) InRideScreen(Modifier.padding(16.dp))
        }
    }
}
