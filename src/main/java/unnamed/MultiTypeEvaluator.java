/*
 * Animation evaluator whose kind picks the value type: kind 0 interpolates map Points coordinate
 * by coordinate, and any other kind interpolates Double values. Both use start + (end - start) *
 * fraction, so fraction 0 returns the start and fraction 1 the end.
 */
package unnamed;

import android.animation.TypeEvaluator;

import com.mapbox.geojson.Point;

public final class MultiTypeEvaluator implements TypeEvaluator{

    public final int kind;

    public MultiTypeEvaluator(int kind){

        this.kind = kind;
    }

    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue){
        switch(kind){
            default -> {
                double d1 = (Double) startValue;
                double d2 = (Double) endValue;
                // Example: start 10.0, end 20.0 and fraction 0.25 give 10 + 10 * 0.25 = 12.5.
                // Fractions outside 0..1 extrapolate past the ends.
                return d1 + ((d2 - d1) * fraction);
            }
            case 0 -> {
                Point startPoint = (Point)startValue;
                Point endPoint = (Point)endValue;
                // Longitude and latitude are blended independently with the same formula: going
                // from (0, 0) to (10, 20) at fraction 0.5 gives (5, 10).
                double longitude = startPoint.longitude() + ((endPoint.longitude() - startPoint.longitude()) * fraction);
                double latitude = startPoint.latitude() + ((endPoint.latitude() - startPoint.latitude()) * fraction);
                // Altitude is interpolated only when both points carry one
                if (startPoint.hasAltitude() && endPoint.hasAltitude()) {
                    return Point.fromLngLat(longitude, latitude,
                            startPoint.altitude() + ((endPoint.altitude() - startPoint.altitude()) * fraction));
                }
                return Point.fromLngLat(longitude, latitude);
            }
        }
    }

}
