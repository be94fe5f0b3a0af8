// Stand-in for the Mapbox Maps SDK (com.mapbox.maps.RenderedQueryOptions), which no registry here serves.
package com.mapbox.maps;

import com.mapbox.bindgen.Value;
import java.util.List;

/** Which layers to look in (null: all); the filter is not applied by the stand-in. */
public final class RenderedQueryOptions {
  private final List<String> layerIds;
  private final Value filter;

  public RenderedQueryOptions(List<String> layerIds, Value filter) {
    this.layerIds = layerIds;
    this.filter = filter;
  }

  public List<String> getLayerIds() { return layerIds; }
  public Value getFilter() { return filter; }
}
