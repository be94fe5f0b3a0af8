/*
 * Collects a source id, GeoJSON data and two property maps, then passes itself to GeoJsonSource
 * when built.
 */
package unnamed;

import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.GeoJson;

import java.util.HashMap;

public final class GeoJsonSourceBuilder {
   public GeoJson geoJson;
   public final String sourceId;
   public final HashMap properties;
   public final HashMap attachments;
   public String cacheKey;

   public GeoJsonSourceBuilder(String sourceId) {
      this.sourceId = sourceId;
      this.properties = new HashMap();
      this.attachments = new HashMap();
      this.cacheKey = "";
   }

   public static void setFeatures(GeoJsonSourceBuilder builder, FeatureCollection featureCollection) {
      // Replacing the features also resets the cache key.
      builder.geoJson = featureCollection;
      builder.cacheKey = "";
   }

   public final GeoJsonSource build() {
      // build writes the data entry on every call, replacing any data property already in the map.
      KeyValueEntry dataProperty = new KeyValueEntry("data", ValueFactory.literal(""));
      properties.put("data", dataProperty);
      return new GeoJsonSource(this);
   }
}
