/*
 * Supplies the view type and stable ID for each kind of rental-list row: bookings, placeholders,
 * and year, month and end dividers. Each row passes itself to the overload for its own class, so
 * static overload resolution picks the right method without casts. View-holder creation comes from
 * IListFactory, and RentalListAdapter uses it for RentalViewModel rows.
 */
package net.pridaria.v3.presentation.ui.rental.base.adapter;

import net.pridaria.backend.serialization.entity.api.entity.BookingEntity;
import net.pridaria.v3.presentation.base.list.IListFactory;
import net.pridaria.v3.presentation.models.RentalListDividerEndViewModel;
import net.pridaria.v3.presentation.models.RentalListDividerMonthViewModel;
import net.pridaria.v3.presentation.models.RentalListDividerYearViewModel;
import net.pridaria.v3.presentation.models.RentalViewModel;
import net.pridaria.v3.presentation.ui.rental.EmptyListItem;

public interface IRentalTypeFactory extends IListFactory<RentalViewModel> {

    int type(BookingEntity bookingEntity);

    int type(EmptyListItem emptyListItem);

    /**
     * Unlike the other id overloads, this one returns int.
     */
    int id(BookingEntity bookingEntity);

    long id(EmptyListItem emptyListItem);

    long id(RentalListDividerYearViewModel dividerViewModel);

    int type(RentalListDividerYearViewModel dividerViewModel);

    long id(RentalListDividerMonthViewModel dividerViewModel);

    int type(RentalListDividerMonthViewModel dividerViewModel);

    long id(RentalListDividerEndViewModel dividerViewModel);

    int type(RentalListDividerEndViewModel dividerViewModel);
}
