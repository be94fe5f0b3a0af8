// Stand-in for the Mapbox common SDK (com.mapbox.common.Cancelable), which no registry here serves.
package com.mapbox.common;

public interface Cancelable {
  void cancel();
}
