/*
 * Place detail list item wrapping a non-null PlaceDetailModel, exposed through
 * getPlaceDetailModel. Type and id pass the model itself, not this wrapper, so the factory's
 * PlaceDetailModel overloads decide. Equality compares the wrapped models through ObjectsCompat,
 * which also tolerates null.
 */
package net.pridaria.v3.presentation.models;

import androidx.annotation.NonNull;
import androidx.core.util.ObjectsCompat;

import static net.pridaria.backend.util.Precondition.checkNotNull;

import net.pridaria.v3.domain.models.PlaceDetailModel;
import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.IPlaceDetailTypeFactory;
import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.IPlaceDetailVisitable;

public class PlaceDetailEntityViewModel implements IPlaceDetailVisitable {

    @NonNull
    private final PlaceDetailModel placeDetailEntity;

    public PlaceDetailEntityViewModel(@NonNull PlaceDetailModel bike) {
        this.placeDetailEntity = checkNotNull(bike);
    }

    @NonNull
    public PlaceDetailModel getPlaceDetailModel() {
        return placeDetailEntity;
    }

    @Override
    public int type(IPlaceDetailTypeFactory typeFactory) {
        return typeFactory.type(placeDetailEntity);
    }

    @Override
    public long id(IPlaceDetailTypeFactory typeFactory) {
        return typeFactory.id(placeDetailEntity);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PlaceDetailEntityViewModel that = (PlaceDetailEntityViewModel) o;

        return ObjectsCompat.equals(this.placeDetailEntity, that.placeDetailEntity);
    }

    @Override
    public int hashCode() {
        // ObjectsCompat.hash hashes a one-element array, giving 31 plus the model's hash code; a
        // model hashing to 10 yields 41.
        return ObjectsCompat.hash(this.placeDetailEntity);
    }
}
