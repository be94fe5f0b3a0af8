/*
 * Place detail list item wrapping a non-null Bike, exposed through getMapBike. Unlike most items
 * here, type and id hand the Bike itself to the factory rather than this wrapper. Equality and
 * hash code delegate to the Bike.
 */
package net.pridaria.v3.presentation.models;

import androidx.annotation.NonNull;

import static net.pridaria.backend.util.Precondition.checkNotNull;

import net.pridaria.v3.domain.models.Bike;
import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.IPlaceDetailTypeFactory;
import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.IPlaceDetailVisitable;

public class MapBikeViewModel implements IPlaceDetailVisitable {

    @NonNull
    private final Bike mapBike;

    public MapBikeViewModel(Bike mapBike) {
        this.mapBike = checkNotNull(mapBike);
    }

    @NonNull
    public Bike getMapBike() {
        return mapBike;
    }

    @Override
    public int type(IPlaceDetailTypeFactory typeFactory) {
        return typeFactory.type(mapBike);
    }

    @Override
    public long id(IPlaceDetailTypeFactory typeFactory) {
        return typeFactory.id(mapBike);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        MapBikeViewModel that = (MapBikeViewModel) o;

        return mapBike.equals(that.mapBike);
    }

    @Override
    public int hashCode() {
        return mapBike.hashCode();
    }
}
