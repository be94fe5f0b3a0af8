/*
 * Chooses a marker icon type. A city always maps to city, and a place maps to emptyPlace, flex or
 * place by checking its flags.
 */
package net.pridaria.v3.domain.transformer.icon;

import javax.inject.Inject;

import net.pridaria.backend.serialization.entity.realm.map.json.MapCity;
import net.pridaria.backend.serialization.entity.realm.map.json.MapPlace;

public class IconTypeSelector {
    @Inject
    public IconTypeSelector() {
    }

    public IconType getIconType(MapCity city) {
        return IconType.city;
    }

    public IconType getIconType(MapPlace place) {
        // Emptiness is checked first, so a place that is both empty and a bike gets emptyPlace,
        // not flex.
        if (place.isEmpty()) {
            return IconType.emptyPlace;
        } else if (place.isBike()) {
            return IconType.flex;
        }

        return IconType.place;
    }
}
