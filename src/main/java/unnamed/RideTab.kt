package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.tier.PridariaApplication
import de.pridaria.R

/**
 * The ride tab's page until the map comes in: the scan banner of the map's home screen, which opens
 * the scanner (ScanCodeKey.QR_BANNER).
 */
@Composable
fun RideTab() {
    val graph = (LocalContext.current.applicationContext as PridariaApplication).appGraph
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Button(
            onClick = { graph.navigationManager.value.dispatch(ScanCodeKey.QR_BANNER, DefaultSink) },
            modifier = Modifier.fillMaxWidth().testTag("ride_scanBanner"),
        ) { Text(stringResource(R.string.ride_scan_banner)) }
    }
}
