// Stand-in for the Mapbox Maps SDK (com.mapbox.maps.MapboxLogger), which no registry here serves:
// it writes to the Android log.
package com.mapbox.maps;

import android.util.Log;

public final class MapboxLogger {
  private MapboxLogger() {}

  public static void logE(String tag, String message) { Log.e(tag, message); }
  public static void logW(String tag, String message) { Log.w(tag, message); }
}
