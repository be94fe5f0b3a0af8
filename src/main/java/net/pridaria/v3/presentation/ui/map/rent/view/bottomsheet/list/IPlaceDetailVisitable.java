/*
 * Row model of the place detail list, visited by an IPlaceDetailTypeFactory.
 */
package net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list;

import net.pridaria.v3.presentation.base.list.IListVisitable;

public interface IPlaceDetailVisitable extends IListVisitable<IPlaceDetailTypeFactory> {
}
