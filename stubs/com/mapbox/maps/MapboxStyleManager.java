// Stand-in for the Mapbox Maps SDK (com.mapbox.maps.MapboxStyleManager), which no registry here serves.
// It is no renderer: it keeps the style's sources and layers, each as its map of properties.
package com.mapbox.maps;

import com.mapbox.bindgen.Expected;
import com.mapbox.bindgen.None;
import com.mapbox.bindgen.Value;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class MapboxStyleManager {
  final Map<String, Map<String, Object>> sources = new LinkedHashMap<>();
  final Map<String, Map<String, Object>> layers = new LinkedHashMap<>();

  public boolean styleSourceExists(String sourceId) { return sources.containsKey(sourceId); }

  public boolean styleLayerExists(String layerId) { return layers.containsKey(layerId); }

  public Expected<String, None> addStyleSource(String sourceId, Value properties) {
    if (sources.containsKey(sourceId)) return Expected.error("Source " + sourceId + " already exists");
    sources.put(sourceId, toMap(properties));
    return Expected.value(None.getInstance());
  }

  /**
   * The position is ignored, so layers keep the order they were added in, where the SDK puts the
   * layer above, below or at the index the position names; nor is the layer's type or source
   * checked here.
   */
  public Expected<String, None> addStyleLayer(Value properties, LayerPosition position) {
    Map<String, Object> map = toMap(properties);
    Object id = map.get("id");
    if (!(id instanceof String)) return Expected.error("Layer needs an id");
    if (layers.containsKey(id)) return Expected.error("Layer " + id + " already exists");
    layers.put((String) id, map);
    return Expected.value(None.getInstance());
  }

  public Expected<String, None> removeStyleSource(String sourceId) {
    for (Map<String, Object> layer : layers.values()) {
      if (sourceId.equals(layer.get("source"))) {
        return Expected.error("Source " + sourceId + " is in use by a layer");
      }
    }
    if (sources.remove(sourceId) == null) return Expected.error("Source " + sourceId + " is not in style");
    return Expected.value(None.getInstance());
  }

  public Expected<String, None> removeStyleLayer(String layerId) {
    if (layers.remove(layerId) == null) return Expected.error("Layer " + layerId + " is not in style");
    return Expected.value(None.getInstance());
  }

  public StylePropertyValue getStyleSourceProperty(String sourceId, String property) {
    Map<String, Object> source = sources.get(sourceId);
    return new StylePropertyValue(new Value(source == null ? null : source.get(property)));
  }

  public StylePropertyValue getStyleLayerProperty(String layerId, String property) {
    Map<String, Object> layer = layers.get(layerId);
    return new StylePropertyValue(new Value(layer == null ? null : layer.get(property)));
  }

  public Expected<String, None> setStyleSourceProperty(String sourceId, String property, Value value) {
    Map<String, Object> source = sources.get(sourceId);
    if (source == null) return Expected.error("Source " + sourceId + " is not in style");
    source.put(property, value.getContents());
    return Expected.value(None.getInstance());
  }

  /**
   * Any property and value are stored unchecked, where the SDK rejects unknown properties and
   * wrong values.
   */
  public Expected<String, None> setStyleLayerProperty(String layerId, String property, Value value) {
    Map<String, Object> layer = layers.get(layerId);
    if (layer == null) return Expected.error("Layer " + layerId + " is not in style");
    layer.put(property, value.getContents());
    return Expected.value(None.getInstance());
  }

  @SuppressWarnings("unchecked")
  private static Map<String, Object> toMap(Value properties) {
    Map<String, Object> map = new HashMap<>();
    if (properties != null && properties.getContents() instanceof Map) {
      for (Map.Entry<String, ?> e : ((Map<String, ?>) properties.getContents()).entrySet()) {
        Object v = e.getValue();
        map.put(e.getKey(), v instanceof Value ? ((Value) v).getContents() : v);
      }
    }
    return map;
  }
}
