// Stand-in for the Mapbox Maps SDK (com.mapbox.maps.MapView), which no registry here serves.
// It is a plain, empty view and no renderer: it owns a MapboxMap that keeps camera and style, and
// the plugins that are registered with it by their ids: the camera plugin from the start, which moves the camera at
// once (no animation).
package com.mapbox.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import com.mapbox.maps.plugin.animation.CameraAnimationsPlugin;
import java.util.HashMap;
import java.util.Map;

public class MapView extends FrameLayout {
  public static final String CAMERA_PLUGIN_ID = "MAPBOX_CAMERA_PLUGIN_ID";

  private final MapboxMap mapboxMap = new MapboxMap(this);
  private final Map<String, Object> plugins = new HashMap<>();

  public MapView(Context context) {
    super(context);
    createCameraPlugin();
  }

  public MapView(Context context, AttributeSet attrs) {
    super(context, attrs);
    createCameraPlugin();
  }

  private void createCameraPlugin() {
    CameraAnimationsPlugin camera = (options, animationOptions) -> {
      mapboxMap.setCamera(options);
      return () -> { };
    };
    plugins.put(CAMERA_PLUGIN_ID, camera);
  }

  public MapboxMap getMapboxMap() { return mapboxMap; }

  /** The plugin registered under this id, or null. */
  @SuppressWarnings("unchecked")
  public <T> T getPlugin(String id) { return (T) plugins.get(id); }

  public void createPlugin(String id, Object plugin) { plugins.put(id, plugin); }
}
