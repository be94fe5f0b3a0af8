/*
 * Composable that turns a MapRequest into a MapViewState and hands it, with click and camera
 * callbacks from MapDisplayHandlers, to the Mapbox screen. For an ActiveMapRequest the state is
 * filled from the request's content: eight feature layers, the selected place, the GPS indicator,
 * the search fields and the camera target. Any other request only clears the camera target.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.diamondedge.logging.KmLog

object PlatformMapView {
  val log: KmLog = KmLogKt.a("PlatformMapView")

  @Composable
  fun RenderPlatformMap(
    mapRequest: MapRequest,
    displayFlags: MapDisplayHandlers,
    modifier: ComposeModifier
  ) {
    // The view state is rebuilt only when the request changes.
    val cameraState = remember(mapRequest) {
      val state = MapViewState()
      if (mapRequest !is ActiveMapRequest) {
        state.cameraTarget.value = null
      } else {
        val content = mapRequest.content()
        state.baseLayer.value = LayerSource(content.baseLayer.features, content.baseLayer.style)
        state.markerLayer.value = LayerSource(content.markerLayer.features, content.markerLayer.style)
        state.clusterLayer.value = LayerSource(content.clusterLayer.features, content.clusterLayer.style)
        state.highlightLayer.value = LayerSource(content.highlightLayer.features, content.highlightLayer.style)
        state.labelLayer.value = LayerSource(content.labelLayer.features, content.labelLayer.style)
        state.areaLayer.value = LayerSource(content.areaLayer.features, content.areaLayer.style)
        state.borderLayer.value = LayerSource(content.borderLayer.features, content.borderLayer.style)
        state.zoneLayer.value = LayerSource(content.zoneLayer.features, content.zoneLayer.style)

        // Place and preview requests carry a selected place; idle and overview requests select
        // none; any other subtype throws.
        val selectedPlace = when (mapRequest) {
          is PlaceMapRequest -> mapRequest.place
          is PreviewMapRequest -> mapRequest.place
          is IdleMapRequest, is OverviewMapRequest -> null
          else -> throw NoWhenBranchMatchedException()
        }
        state.selectedPlace.value = selectedPlace

        // Only a PlaceMapRequest supplies selectedAt; every other active request sets it to null.
        val placeRequest = if (mapRequest is PlaceMapRequest) {
          mapRequest
        } else {
          null
        }
        state.selectedAt.value = placeRequest?.selectedAt

        // Each GPS state maps to its indicator; a fix keeps its position, and an unlisted state
        // throws.
        state.gpsIndicator.value = when (val gps = content.gps) {
          GpsOff -> GpsIndicatorOff
          GpsSearching -> GpsIndicatorSearching
          is GpsFix -> GpsIndicatorFix(gps.position)
          else -> throw NoWhenBranchMatchedException()
        }

        val search = content.search
        // The same search query seeds both the initial and the current query.
        state.initialQuery.value = search.query
        state.query.value = search.query
        state.hint.value = search.hint
        state.filter.value = search.filter

        // A missing camera leaves the target null.
        state.cameraTarget.value = content.camera?.let {
          CameraTarget(it.location, it.zoom, it.createdAt)
        }
      }
      state
    }

    MapboxUtils.MapboxScreen(
      cameraState,
      remember(displayFlags) {
        ActionHandler(2, displayFlags)
      },
      displayFlags.onPlaceClick,
      displayFlags.onVehicleClick,
      displayFlags.onClusterClick,
      displayFlags.onMapLoaded,
      remember {
        StaticMapHandler(9)
      },
      modifier,
      displayFlags.onLocateClick,
      displayFlags.onCameraMove,
    )
  }
}
