/*
 * Marks rows of the rental list that IRentalTypeFactory visits.
 */
package net.pridaria.v3.presentation.ui.rental.base.adapter;

import net.pridaria.v3.presentation.base.list.IListVisitable;

public interface IRentalVisitable extends IListVisitable<IRentalTypeFactory> {

}
