/*
 * Stateless place detail item whose type and id come from the factory. Without an equals override,
 * two instances are equal only if they are the same object.
 */
package net.pridaria.v3.presentation.models;

import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.IPlaceDetailTypeFactory;
import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.IPlaceDetailVisitable;

public class PlaceDetailEmptyStationViewModel implements IPlaceDetailVisitable {

    @Override
    public int type(IPlaceDetailTypeFactory typeFactory) {
        return typeFactory.type(this);
    }

    @Override
    public long id(IPlaceDetailTypeFactory typeFactory) {
        return typeFactory.id(this);
    }
}
