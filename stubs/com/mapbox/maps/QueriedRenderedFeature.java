// Stand-in for the Mapbox Maps SDK (com.mapbox.maps.QueriedRenderedFeature), which no registry here serves.
package com.mapbox.maps;

import java.util.List;

/** A rendered feature found by a query, with the layers that show it. */
public final class QueriedRenderedFeature {
  private final QueriedFeature queriedFeature;
  private final List<String> layers;

  public QueriedRenderedFeature(QueriedFeature queriedFeature, List<String> layers) {
    this.queriedFeature = queriedFeature;
    this.layers = layers;
  }

  public QueriedFeature getQueriedFeature() { return queriedFeature; }
  public List<String> getLayers() { return layers; }
}
