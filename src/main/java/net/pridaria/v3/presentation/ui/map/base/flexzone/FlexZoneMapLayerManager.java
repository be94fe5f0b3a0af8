/*
 * Draws flex zones on a Google map. displayFlexZoneLayersOnMap checks both arguments and hands the
 * zone GeoJSON to addFlexzonesToMap. That method builds a GeoJsonLayer, fills each feature's
 * polygon with the feature's own "color" property, then adds the layer. Errors while building or
 * styling are logged, not thrown.
 */
package net.pridaria.v3.presentation.ui.map.base.flexzone;

import android.graphics.Color;
import androidx.annotation.NonNull;

import com.google.android.gms.maps.GoogleMap;
import com.google.maps.android.data.geojson.GeoJsonFeature;
import com.google.maps.android.data.geojson.GeoJsonLayer;

import javax.inject.Inject;

import net.pridaria.backend.util.Precondition;
import net.pridaria.v3.domain.models.FlexzoneData;

import org.json.JSONObject;

import timber.log.Timber;

public class FlexZoneMapLayerManager {
	@Inject
	FlexZoneMapLayerManager() {
	}

	public void displayFlexZoneLayersOnMap(@NonNull GoogleMap googleMap, @NonNull FlexzoneData flexzoneData) throws IllegalArgumentException {
		Precondition.checkNotNull(googleMap);
		Precondition.checkNotNull(flexzoneData);

		addFlexzonesToMap(googleMap, flexzoneData.getFlexzoneGeoJson());
	}

	private void addFlexzonesToMap(GoogleMap googleMap, JSONObject geoJson) {
		try {
			GeoJsonLayer layer = new GeoJsonLayer(googleMap, geoJson);
			for (GeoJsonFeature feature : layer.getFeatures()) {
				// A feature without a "color" property keeps the layer's default polygon style.
				String color = feature.getProperty("color");
				if (color != null) {
					// An unparseable color makes parseColor throw inside the loop. That jumps to
					// the catch before addLayerToMap, so none of the layer's features are drawn.
					feature.getPolygonStyle().setFillColor(Color.parseColor(color));
				}
			}

			layer.addLayerToMap();
		} catch (Exception e) {
			e.printStackTrace();
			Timber.e(e, "Could not add Flexzone to apply.");
		}
	}
}
