// Stand-in for the Mapbox Maps SDK (com.mapbox.maps.QueryRenderedFeaturesCallback), which no registry here serves.
package com.mapbox.maps;

import com.mapbox.bindgen.Expected;
import java.util.List;

public interface QueryRenderedFeaturesCallback {
  void run(Expected<String, List<QueriedRenderedFeature>> features);
}
