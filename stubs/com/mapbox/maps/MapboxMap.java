// Stand-in for the Mapbox Maps SDK (com.mapbox.maps.MapboxMap), which no registry here serves.
// It is no renderer: it keeps the camera and the style and tells its listeners when the camera
// moves. Bounds use the Web Mercator formula on a 512-pixel tile. Its style, empty, is loaded at once.
// A query for rendered features finds the point features of the style's GeoJSON sources within a
// tap's reach (24 pixels) of the point; a layer id names the layer's source, or a source itself.
package com.mapbox.maps;

import com.mapbox.bindgen.Expected;
import com.mapbox.common.Cancelable;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.Point;
import java.util.Collections;
import java.util.Map;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class MapboxMap extends MapboxStyleManager {
  private static final double TILE_SIZE = 512.0;

  private final MapView mapView;
  private CameraState cameraState =
      new CameraState(Point.fromLngLat(0.0, 0.0), new EdgeInsets(0.0, 0.0, 0.0, 0.0), 0.0, 0.0, 0.0);
  private final Style style = new Style();
  private final List<CameraChangedCallback> cameraListeners = new ArrayList<>();

  MapboxMap(MapView mapView) { this.mapView = mapView; }

  public CameraState getCameraState() { return cameraState; }

  /** Moves the camera at once; values the options leave null stay as they are. */
  public void setCamera(CameraOptions options) {
    CameraState s = cameraState;
    cameraState = new CameraState(
        options.getCenter() != null ? options.getCenter() : s.getCenter(),
        options.getPadding() != null ? options.getPadding() : s.getPadding(),
        options.getZoom() != null ? options.getZoom() : s.getZoom(),
        options.getBearing() != null ? options.getBearing() : s.getBearing(),
        options.getPitch() != null ? options.getPitch() : s.getPitch());
    CameraChanged event = new CameraChanged(cameraState);
    for (CameraChangedCallback l : new ArrayList<>(cameraListeners)) l.run(event);
  }

  public Cancelable subscribeCameraChanged(CameraChangedCallback callback) {
    cameraListeners.add(callback);
    return () -> cameraListeners.remove(callback);
  }

  /** The camera that shows all points inside the view less the padding. */
  public CameraOptions cameraForCoordinates(List<Point> points, EdgeInsets padding, Double bearing, Double pitch) {
    double minLng = 180, maxLng = -180, minLat = 90, maxLat = -90;
    for (Point p : points) {
      minLng = Math.min(minLng, p.longitude());
      maxLng = Math.max(maxLng, p.longitude());
      minLat = Math.min(minLat, p.latitude());
      maxLat = Math.max(maxLat, p.latitude());
    }
    double x0 = worldX(minLng), x1 = worldX(maxLng), y0 = worldY(maxLat), y1 = worldY(minLat);
    double width = Math.max(1.0, mapView.getWidth() - padding.getLeft() - padding.getRight());
    double height = Math.max(1.0, mapView.getHeight() - padding.getTop() - padding.getBottom());
    double spanX = Math.max(x1 - x0, 1e-12), spanY = Math.max(y1 - y0, 1e-12);
    double zoom = Math.log(Math.min(width / (spanX * TILE_SIZE), height / (spanY * TILE_SIZE))) / Math.log(2);
    double centerLng = (minLng + maxLng) / 2;
    double centerLat = latitudeOf((y0 + y1) / 2);
    return new CameraOptions.Builder()
        .center(Point.fromLngLat(centerLng, centerLat))
        .padding(padding)
        .zoom(Math.max(0.0, Math.min(22.0, zoom)))
        .bearing(bearing)
        .pitch(pitch)
        .build();
  }

  /** The part of the world the view shows with the given camera. */
  public CoordinateBounds coordinateBoundsForCamera(CameraOptions options) {
    Point center = options.getCenter() != null ? options.getCenter() : cameraState.getCenter();
    double zoom = options.getZoom() != null ? options.getZoom() : cameraState.getZoom();
    double scale = TILE_SIZE * Math.pow(2, zoom);
    double halfW = mapView.getWidth() / 2.0 / scale, halfH = mapView.getHeight() / 2.0 / scale;
    double cx = worldX(center.longitude()), cy = worldY(center.latitude());
    return new CoordinateBounds(
        Point.fromLngLat(longitudeOf(cx - halfW), latitudeOf(cy + halfH)),
        Point.fromLngLat(longitudeOf(cx + halfW), latitudeOf(cy - halfH)));
  }

  /** Where the point is on the view, in pixels from its top left corner. */
  public ScreenCoordinate pixelForCoordinate(Point point) {
    double scale = TILE_SIZE * Math.pow(2, cameraState.getZoom());
    Point center = cameraState.getCenter();
    return new ScreenCoordinate(
        mapView.getWidth() / 2.0 + (worldX(point.longitude()) - worldX(center.longitude())) * scale,
        mapView.getHeight() / 2.0 + (worldY(point.latitude()) - worldY(center.latitude())) * scale);
  }

  /** The point of the map at the pixel. */
  public Point coordinateForPixel(ScreenCoordinate pixel) {
    double scale = TILE_SIZE * Math.pow(2, cameraState.getZoom());
    Point center = cameraState.getCenter();
    return Point.fromLngLat(
        longitudeOf(worldX(center.longitude()) + (pixel.getX() - mapView.getWidth() / 2.0) / scale),
        latitudeOf(worldY(center.latitude()) + (pixel.getY() - mapView.getHeight() / 2.0) / scale));
  }

  public Cancelable queryRenderedFeatures(RenderedQueryGeometry geometry, RenderedQueryOptions options, QueryRenderedFeaturesCallback callback) {
    List<String> ids = options.getLayerIds() != null ? options.getLayerIds() : new ArrayList<>(style.sources.keySet());
    List<QueriedRenderedFeature> found = new ArrayList<>();
    ScreenCoordinate at = geometry.getScreenCoordinate();
    for (String id : ids) {
      Map<String, Object> layer = style.layers.get(id);
      String sourceId = layer != null ? (String) layer.get("source") : id;
      Map<String, Object> source = sourceId == null ? null : style.sources.get(sourceId);
      if (source == null || !(source.get("data") instanceof String)) continue;
      for (Feature feature : FeatureCollection.fromJson((String) source.get("data")).features()) {
        if (!(feature.geometry() instanceof Point)) continue;
        ScreenCoordinate p = pixelForCoordinate((Point) feature.geometry());
        if (Math.hypot(p.getX() - at.getX(), p.getY() - at.getY()) <= 24.0) {
          found.add(new QueriedRenderedFeature(new QueriedFeature(feature, sourceId), Collections.singletonList(id)));
        }
      }
    }
    callback.run(Expected.value(found));
    return () -> { };
  }

  public Style getStyle() { return style; }

  /** Hands the style on to the block at once, as it is always loaded. */
  public void getStyle(Style.OnStyleLoaded onStyleLoaded) { onStyleLoaded.onStyleLoaded(style); }

  /** Runs the block on the camera plugin of the map's view, if it has one. */
  @SuppressWarnings("unchecked")
  public <P, R> R cameraAnimationsPlugin(Function1<P, R> block) {
    P plugin = (P) mapView.getPlugin(MapView.CAMERA_PLUGIN_ID);
    return plugin == null ? null : block.invoke(plugin);
  }

  private static double worldX(double lng) { return (lng + 180.0) / 360.0; }

  private static double worldY(double lat) {
    double s = Math.sin(Math.toRadians(Math.max(-85.0511, Math.min(85.0511, lat))));
    return 0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI);
  }

  private static double longitudeOf(double x) { return x * 360.0 - 180.0; }

  private static double latitudeOf(double y) {
    return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
  }
}
