// Stand-in for the Mapbox Maps SDK (com.mapbox.maps.extension.style.sources.Source), which no registry here serves.
package com.mapbox.maps.extension.style.sources;

import com.mapbox.bindgen.Value;
import com.mapbox.maps.MapboxStyleManager;

/** A source of a style: setting one of its properties writes it into the style it was read from. */
public abstract class Source {
  private final String sourceId;
  private MapboxStyleManager delegate;

  protected Source(String sourceId) { this.sourceId = sourceId; }

  public String getSourceId() { return sourceId; }

  public void bindTo(MapboxStyleManager style) { this.delegate = style; }

  protected void setProperty(String name, Object value) {
    if (delegate != null) delegate.setStyleSourceProperty(sourceId, name, new Value(value));
  }
}
