// Stand-in for the Mapbox Maps SDK (com.mapbox.maps.QueriedFeature), which no registry here serves.
package com.mapbox.maps;

import com.mapbox.geojson.Feature;

/** A feature found by a query, with the source it came from. */
public final class QueriedFeature {
  private final Feature feature;
  private final String source;

  public QueriedFeature(Feature feature, String source) {
    this.feature = feature;
    this.source = source;
  }

  public Feature getFeature() { return feature; }
  public String getSource() { return source; }
}
