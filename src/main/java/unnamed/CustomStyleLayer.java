/*
 * Custom map style layer identified by layerId and drawn through host. Both add methods first add
 * the custom layer at the given position under layerId, then set properties on that id. Each
 * returns the Expected from the add call.
 */
package unnamed;

import com.mapbox.bindgen.Expected;
import com.mapbox.bindgen.None;
import com.mapbox.bindgen.Value;
import com.mapbox.maps.LayerPosition;
import com.mapbox.maps.MapboxStyleManager;

public final class CustomStyleLayer extends CustomLayer{

  public CustomStyleLayer(String layerId, BenefitMapper host) {
  
      this.layerId = layerId;
      this.host = host;
    }

  @Override
  public final String getType() {
      return "custom";
    }

  @Override
  public final Expected addLayer(MapboxStyleManager layerManager, Value properties, LayerPosition position) {
      // The layer is added before its properties are set, because the property call looks the
      // layer up by layerId.
      Expected<String, None> expected = layerManager.addStyleCustomLayer(this.layerId, this.host, position);
      layerManager.setStyleLayerProperties(this.layerId, properties);
      // Only the add result is returned; the outcome of setting properties is not part of it.
      return expected;
    }

  @Override
  public final Expected addPersistentLayer(MapboxStyleManager layerManager, LayerPosition position) {
      Expected<String, None> expected = layerManager.addPersistentStyleCustomLayer(this.layerId, this.host, position);
      // Persistent adds take their properties from getLayerProperties() rather than from a
      // parameter.
      layerManager.setStyleLayerProperties(this.layerId, getLayerProperties());
      return expected;
    }

  @Override
  public final String getId() {
      return this.layerId;
    }

  public final String layerId;
  public final BenefitMapper host;
}
