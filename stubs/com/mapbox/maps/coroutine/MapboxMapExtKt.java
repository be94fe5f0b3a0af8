// Stand-in for the Mapbox Maps SDK's coroutine extensions (com.mapbox.maps.coroutine), which no
// registry here serves.
package com.mapbox.maps.coroutine;

import com.mapbox.maps.MapboxMap;
import com.mapbox.maps.Style;
import kotlin.coroutines.Continuation;

public final class MapboxMapExtKt {
  private MapboxMapExtKt() {}

  /** The map's style: the stand-in loads it when the map is made, so this never suspends. */
  public static Object awaitStyle(MapboxMap map, Continuation<? super Style> continuation) {
    return map.getStyle();
  }
}
