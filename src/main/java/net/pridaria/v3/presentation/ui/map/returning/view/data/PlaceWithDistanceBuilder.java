/*
 * Builds PlaceWithDistance values through chained setters, each returning this same builder.
 */
package net.pridaria.v3.presentation.ui.map.returning.view.data;

import net.pridaria.backend.serialization.entity.realm.map.json.MapPlace;

public class PlaceWithDistanceBuilder {

    private MapPlace mapPlace;
    /**
     * Fields never set keep Java defaults: a null place, 0 meters and not selected. These pass
     * through to the result unchanged.
     */
    private float distanceInMeters;
    private boolean selected;

    public PlaceWithDistanceBuilder setMapPlace(MapPlace mapPlace) {
        this.mapPlace = mapPlace;
        return this;
    }

    public PlaceWithDistanceBuilder setDistanceInMeters(float distanceInMeters) {
        this.distanceInMeters = distanceInMeters;
        return this;
    }

    public PlaceWithDistanceBuilder setSelected(boolean selected) {
        this.selected = selected;
        return this;
    }

    /**
     * Each call makes a new object from the current fields, so one builder can yield several
     * results.
     */
    public PlaceWithDistance createPlaceWithDistance() {
        return new PlaceWithDistance(mapPlace, distanceInMeters, selected);
    }

}
