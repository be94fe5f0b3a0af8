package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.tier.PridariaApplication
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The station's sheet: the station's card (StationUi.StationDetails), its favourite toggle, labelled as the station's context menu labels it, and its reservation (ReservationRoute). */
@Composable
fun StationSheet(place: MapPlaceModel, isFavorite: Boolean, onAction: (OnToggleFavoriteStationClick) -> Unit, modifier: Modifier) {
    val graph = (LocalContext.current.applicationContext as PridariaApplication).appGraph
    // The sheet takes the lower half of the map; what does not fit scrolls.
    Surface(modifier.fillMaxWidth().fillMaxHeight(0.5f).testTag("stationSheet")) {
        Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
            StationUi.StationDetails(place, Modifier, currentComposer, 0)
            // 17 and 15 are the tables' remove-from and add-to-favourites labels.
            val label = FavoriteStationStrings(if (isFavorite) 17 else 15).invoke() as StringResource
            OutlinedButton(
                onClick = { onAction(OnToggleFavoriteStationClick(place.id, isFavorite)) },
                modifier = Modifier.fillMaxWidth().testTag("stationSheet_favorite"),
            ) { Text(stringResource(label)) }
            ReservationRoute(place.id, graph)
        }
    }
}
