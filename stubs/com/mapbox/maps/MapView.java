// Stand-in for the Mapbox Maps SDK (com.mapbox.maps.MapView), which no registry here serves.
// It is a plain, empty view and no renderer: it owns a MapboxMap that keeps camera and style, and
// the plugins that are registered with it by their ids: the camera plugin from the start, which moves the camera at
// once (no animation), and the gestures plugin, which tells its click listeners where a tap fell.
package com.mapbox.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import com.mapbox.maps.plugin.animation.CameraAnimationsPlugin;
import com.mapbox.maps.plugin.gestures.GesturesPlugin;
import com.mapbox.maps.plugin.gestures.OnMapClickListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MapView extends FrameLayout {
  public static final String CAMERA_PLUGIN_ID = "MAPBOX_CAMERA_PLUGIN_ID";
  public static final String GESTURES_PLUGIN_ID = "MAPBOX_GESTURES_PLUGIN_ID";

  private final MapboxMap mapboxMap = new MapboxMap(this);
  private final Map<String, Object> plugins = new HashMap<>();
  private final List<OnMapClickListener> clickListeners = new ArrayList<>();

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
    plugins.put(GESTURES_PLUGIN_ID, new GesturesPlugin() {
      @Override public void addOnMapClickListener(OnMapClickListener listener) { clickListeners.add(listener); }

      @Override public void removeOnMapClickListener(OnMapClickListener listener) { clickListeners.remove(listener); }
    });
  }

  /** Like the SDK's view, the map fills the space its parent gives it (it has no content to wrap). */
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
  }

  /** A tap (a touch that ends where it began) goes to the click listeners until one handles it. */
  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (event.getActionMasked() == MotionEvent.ACTION_UP) {
      com.mapbox.geojson.Point point = mapboxMap.coordinateForPixel(new ScreenCoordinate(event.getX(), event.getY()));
      for (OnMapClickListener listener : new ArrayList<>(clickListeners)) {
        if (listener.onMapClick(point)) break;
      }
    }
    return true;
  }

  public MapboxMap getMapboxMap() { return mapboxMap; }

  /** The plugin registered under this id, or null. */
  @SuppressWarnings("unchecked")
  public <T> T getPlugin(String id) { return (T) plugins.get(id); }

  public void createPlugin(String id, Object plugin) { plugins.put(id, plugin); }
}
