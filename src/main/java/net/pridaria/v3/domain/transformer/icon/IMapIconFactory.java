/*
 * Declares how map cluster items become marker bitmaps, either at a given pixel size or at a
 * default one. It also declares how a city and an icon type resolve to drawable and filter icon
 * resource ids.
 */
package net.pridaria.v3.domain.transformer.icon;

import android.content.Context;

import com.google.android.gms.maps.model.BitmapDescriptor;

import net.pridaria.backend.serialization.entity.realm.map.json.MapCity;
import net.pridaria.v3.domain.MapClusterItem;

public interface IMapIconFactory {
    BitmapDescriptor getBitmapDescriptor(Context context, MapClusterItem clusterItem, int sizeInPx);
    BitmapDescriptor getBitmapDescriptor(Context context, MapClusterItem clusterItem);
    int getDrawableRes(MapCity city, IconType type);
    int getFilterIcon(MapCity city, IconType type);

    /**
     * Unchecked, so implementations can throw it without callers declaring it.
     */
    class MapIconNameNotFoundException extends RuntimeException {
        public MapIconNameNotFoundException(String message) {
            super(message);
        }
    }
}
