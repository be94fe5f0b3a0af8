/*
 * Adapter that serves as both an Expected.Action and a QueryFeatureStateCallback for one feature
 * and one FeatureStateCallback. Either entry point hands the stored callback, the stored feature
 * and the incoming result to a static MapboxMap method.
 */
package unnamed;

import com.mapbox.bindgen.Expected;
import com.mapbox.bindgen.Value;
import com.mapbox.maps.MapboxMap;
import com.mapbox.maps.QueryFeatureStateCallback;
import com.mapbox.maps.interactions.FeatureStateCallback;
import com.mapbox.maps.interactions.FeaturesetFeature;

public final class FeatureStateResultHandler implements Expected.Action, QueryFeatureStateCallback {
    public final FeatureStateCallback callback;
    public final FeaturesetFeature feature;

    public FeatureStateResultHandler(FeaturesetFeature feature, FeatureStateCallback callback) {
        this.callback = callback;
        this.feature = feature;
    }

    /**
     * Action path: the input must be a Value, or the cast throws ClassCastException; it is then
     * passed to MapboxMap.q.
     */
    @Override
    public void run(Object input) {
        MapboxMap.q(this.callback, this.feature, (Value) input);
    }

    /**
     * Query-callback path: the Expected is passed unchanged to MapboxMap.j.
     */
    @Override
    public void run(Expected input) {
        MapboxMap.j(this.callback, this.feature, input);
    }
}
