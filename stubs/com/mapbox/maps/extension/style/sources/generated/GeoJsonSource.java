// Stand-in for the Mapbox Maps SDK (com.mapbox.maps.extension.style.sources.generated.GeoJsonSource), which
// no registry here serves.
package com.mapbox.maps.extension.style.sources.generated;

import com.mapbox.geojson.FeatureCollection;
import com.mapbox.maps.extension.style.sources.Source;

/** A GeoJSON source: its data is the GeoJSON text of the features it was last given. */
public final class GeoJsonSource extends Source {
  public GeoJsonSource(String sourceId) { super(sourceId); }

  public GeoJsonSource featureCollection(FeatureCollection value) {
    setProperty("data", value.toJson());
    return this;
  }
}
