/*
 * Turns a rendered map feature back into a map item and a camera state into a camera target.
 * parseFeature picks the item from the feature's content_type. Every branch reads the same uid,
 * lat, lng, domain and icon properties, and parses the icon into a vehicle spec. The station and
 * bike branches also split the comma-separated roaming domains.
 */
package unnamed;

import com.mapbox.geojson.Feature;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Moved out of MapboxUtils: the map's features read back into the map part's locations, and the
 * camera target of a camera state. Nothing calls them; see left-out.txt.
 */
public abstract class MapboxFeatures {
  public static final MapItem parseFeature(Feature feature) {
    String contentType = feature.getStringProperty("content_type");
    if (contentType != null) {
      // The property must name a ContentType constant, or valueOf throws IllegalArgumentException.
      // Ordinal 0 builds a MapCity, 1 a StreamEvent and 2 a ScreenState2.
      int ordinal = ContentType.valueOf(contentType).ordinal();
      if (ordinal != 0) {
        if (ordinal != 1) {
          if (ordinal == 2) {
            String icon = feature.getStringProperty("property_key_icon");
            // A missing icon property throws NullPointerException here. The same holds for domain
            // and ROAMING_DOMAINS below.
            icon.getClass();
            VehicleSpec spec = VehicleSpecs.parseVehicleSpec(icon);
            long uid = feature.getNumberProperty("uid").longValue();
            double latitude = feature.getNumberProperty("lat").doubleValue();
            double longitude = feature.getNumberProperty("lng").doubleValue();
            String domain = feature.getStringProperty("domain");
            domain.getClass();
            // The parsed spec must be a BikeInfo for bike features, or the cast throws
            // ClassCastException.
            BikeInfo bikeInfo = (BikeInfo) spec;
            String roamingDomains = feature.getStringProperty("ROAMING_DOMAINS");
            roamingDomains.getClass();
            // Splits without ignoring case and with no limit, so "a,b" gives [a, b] and an empty
            // string gives one empty entry.
            List domains = StringsKt.split$default(roamingDomains, new String[]{","}, false, 0, 6, null);
            return new ScreenState2(uid, latitude, longitude, domain, bikeInfo, domains);
          }
          // Any ContentType constant after the third ends up here.
          SerializationErrors.unexpectedValue();
          return null;
        }
        String icon = feature.getStringProperty("property_key_icon");
        icon.getClass();
        VehicleSpec spec = VehicleSpecs.parseVehicleSpec(icon);
        long uid = feature.getNumberProperty("uid").longValue();
        double latitude = feature.getNumberProperty("lat").doubleValue();
        double longitude = feature.getNumberProperty("lng").doubleValue();
        String domain = feature.getStringProperty("domain");
        domain.getClass();
        StationInfo stationInfo = (StationInfo) spec;
        String roamingDomains = feature.getStringProperty("ROAMING_DOMAINS");
        roamingDomains.getClass();
        List domains = StringsKt.split$default(roamingDomains, new String[]{","}, false, 0, 6, null);
        return new StreamEvent(uid, latitude, longitude, domain, stationInfo, domains);
      }
      String icon = feature.getStringProperty("property_key_icon");
      icon.getClass();
      VehicleSpec spec = VehicleSpecs.parseVehicleSpec(icon);
      long uid = feature.getNumberProperty("uid").longValue();
      double latitude = feature.getNumberProperty("lat").doubleValue();
      double longitude = feature.getNumberProperty("lng").doubleValue();
      String domain = feature.getStringProperty("domain");
      domain.getClass();
      ViewProperties properties = (ViewProperties) spec;
      return new MapCity(uid, latitude, longitude, domain, properties);
    }

    // A feature without a content_type property yields null.
    return null;
  }

  /**
   * Both camera targets (this and MapboxUtils.pointToCameraTarget) use a fixed zoom of 15.4.
   */
  public static final LatLngZoomModel toCameraTarget(MapCameraState state) {
    // A null state throws NullPointerException before any field is read.
    state.getClass();
    return new LatLngZoomModel(new ZoneCorner(state.location().latitude(), state.location().longitude()), 15.4D);
  }

}
