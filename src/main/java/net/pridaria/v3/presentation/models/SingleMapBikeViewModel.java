/*
 * Place detail item that pairs a place with one bike; both are required to be non-null and are
 * read through getters. Unlike MapBikeViewModel, type and id pass this to the factory, so the
 * SingleMapBikeViewModel overloads decide. Two items are equal only when both the place and the
 * bike match.
 */
package net.pridaria.v3.presentation.models;

import androidx.annotation.NonNull;

import static net.pridaria.backend.util.Precondition.checkNotNull;

import net.pridaria.v3.domain.models.Bike;
import net.pridaria.v3.domain.models.PlaceDetailModel;
import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.IPlaceDetailTypeFactory;
import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.IPlaceDetailVisitable;

public class SingleMapBikeViewModel implements IPlaceDetailVisitable {

    @NonNull
    private final PlaceDetailModel placeEntity;
    @NonNull
    private final Bike mapBike;

    public SingleMapBikeViewModel(@NonNull PlaceDetailModel placeEntity, @NonNull Bike mapBike) {
        this.placeEntity = checkNotNull(placeEntity);
        this.mapBike = checkNotNull(mapBike);
    }

    @NonNull
    public Bike getMapBike() {
        return mapBike;
    }

    @NonNull
    public PlaceDetailModel getPlaceEntity() {
        return placeEntity;
    }

    @Override
    public int type(IPlaceDetailTypeFactory typeFactory) {
        return typeFactory.type(this);
    }

    @Override
    public long id(IPlaceDetailTypeFactory typeFactory) {
        return typeFactory.id(this);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SingleMapBikeViewModel that = (SingleMapBikeViewModel) o;

        // Compares the place first and returns early on a mismatch, so the bike is compared only
        // when the places are equal.
        if (!placeEntity.equals(that.placeEntity)) return false;
        return mapBike.equals(that.mapBike);
    }

    @Override
    public int hashCode() {
        // Standard 31 combination: a place hashing to 2 and a bike hashing to 5 give 31*2+5 = 67.
        // Large values wrap around in int arithmetic.
        int result = placeEntity.hashCode();
        result = 31 * result + mapBike.hashCode();
        return result;
    }

}
