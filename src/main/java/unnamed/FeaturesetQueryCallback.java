/*
 * Adapts a featureset query to two result callbacks. Each callback forwards either a feature list
 * or an Expected result, together with the stored descriptor and user callback, to MapboxMap
 * helpers.
 */
package unnamed;

import com.mapbox.bindgen.Expected;
import com.mapbox.maps.MapboxMap;
import com.mapbox.maps.QueryRenderedFeaturesCallback;
import com.mapbox.maps.interactions.QueryRenderedFeaturesetFeaturesCallback;
import com.mapbox.maps.interactions.TypedFeaturesetDescriptor;

import java.util.List;

public final class FeaturesetQueryCallback implements QueryRenderedFeaturesCallback, Expected.Action {
    public final QueryRenderedFeaturesetFeaturesCallback featuresCallback;
    public final TypedFeaturesetDescriptor descriptor;

    public FeaturesetQueryCallback(TypedFeaturesetDescriptor descriptor, QueryRenderedFeaturesetFeaturesCallback featuresCallback) {
        this.featuresCallback = featuresCallback;
        this.descriptor = descriptor;
    }

    @Override
    public void run(Object o) {
        TypedFeaturesetDescriptor descriptor = this.descriptor;
        // The incoming object must be a List; anything else throws ClassCastException before the
        // forward.
        List features = (List) o;
        MapboxMap.t(this.featuresCallback, descriptor, features);
    }

    @Override
    public void run(Expected result) {
        MapboxMap.x(this.featuresCallback, this.descriptor, result);
    }
}
