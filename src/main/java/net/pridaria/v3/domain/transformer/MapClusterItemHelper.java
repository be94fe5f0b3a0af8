/*
 * Builds MapClusterItem values for a city or for a place within a city. Both methods pick an
 * IconType from the selector and then use that one type for the size, the anchor, the drawable and
 * the filter icon. The icon factory always receives the city, even for a place item, together with
 * the chosen type. City items carry UNDEFINED_COUNT, while place items carry whatever count the
 * caller passes.
 */
package net.pridaria.v3.domain.transformer;

import com.google.android.gms.maps.model.LatLng;

import javax.inject.Inject;

import net.pridaria.backend.serialization.entity.realm.map.json.MapCity;
import net.pridaria.backend.serialization.entity.realm.map.json.MapPlace;
import net.pridaria.v3.domain.MapClusterItem;
import net.pridaria.v3.domain.transformer.icon.IMapIconFactory;
import net.pridaria.v3.domain.transformer.icon.IconAnchorMapper;
import net.pridaria.v3.domain.transformer.icon.IconSizeStore;
import net.pridaria.v3.domain.transformer.icon.IconType;
import net.pridaria.v3.domain.transformer.icon.IconTypeSelector;

public class MapClusterItemHelper {
    /**
     * A sentinel count given to every city item, set apart from the 0 that the official-only place
     * transformer passes.
     */
    public static final int UNDEFINED_COUNT = -1;
    private final IconAnchorMapper iconAnchorMapper;
    private final IconTypeSelector iconTypeSelector;
    private final IconSizeStore iconSizeStore;
    private final IMapIconFactory mapIconFactory;

    @Inject
    public MapClusterItemHelper(final IconAnchorMapper pIconAnchorMapper, final IconTypeSelector pIconTypeSelector,
                                final IconSizeStore pIconSizeStore,
                                final IMapIconFactory pMapIconFactory) {
        iconAnchorMapper = pIconAnchorMapper;
        iconTypeSelector = pIconTypeSelector;
        iconSizeStore = pIconSizeStore;
        mapIconFactory = pMapIconFactory;
    }

    public MapClusterItem fromMapCity(final MapCity pCity) {
        final IconType iconType = iconTypeSelector.getIconType(pCity);

        // Arguments in order: position, kind, drawable, size, anchor, id, the source object,
        // filter icon and count. Position and id come from the city itself.
        return new MapClusterItem(
                new LatLng(pCity.getLatitude(), pCity.getLongitude()),
                MapClusterItem.Type.city,
                mapIconFactory.getDrawableRes(pCity, iconType),
                iconSizeStore.getIconSize(iconType),
                iconAnchorMapper.getAnchor(iconType),
                pCity.getId(),
                pCity,
                mapIconFactory.getFilterIcon(pCity, iconType), UNDEFINED_COUNT);
    }

    public MapClusterItem fromMapPlace(final MapCity pCity, final MapPlace pPlace, final int pCount) {
        // The icon type comes from the place, while the drawable and filter icon below still
        // receive pCity, so the owning city must be the right one for the place.
        IconType iconType = iconTypeSelector.getIconType(pPlace);

        return new MapClusterItem(
                new LatLng(pPlace.getLatitude(), pPlace.getLongitude()),
                MapClusterItem.Type.place,
                mapIconFactory.getDrawableRes(pCity, iconType),
                iconSizeStore.getIconSize(iconType),
                iconAnchorMapper.getAnchor(iconType),
                pPlace.getId(),
                pPlace,
                mapIconFactory.getFilterIcon(pCity, iconType),
                pCount);
    }

}
