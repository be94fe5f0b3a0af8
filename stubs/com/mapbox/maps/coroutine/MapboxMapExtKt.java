// Stand-in for the Mapbox Maps SDK's coroutine extensions (com.mapbox.maps.coroutine), which no
// registry here serves.
package com.mapbox.maps.coroutine;

import com.mapbox.maps.MapboxMap;
import com.mapbox.maps.Style;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class MapboxMapExtKt {
  private MapboxMapExtKt() {}

  /** Suspends until the map has a loaded style, then gives it. */
  public static Object awaitStyle(MapboxMap map, Continuation<? super Style> continuation) {
    Style style = map.getStyle();
    if (style != null) return style;
    map.getStyle(loaded -> continuation.resumeWith(loaded));
    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
  }
}
