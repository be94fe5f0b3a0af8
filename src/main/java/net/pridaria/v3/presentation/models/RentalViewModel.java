/*
 * Wraps a non-null Rental so it can appear both in the rental list and on the info sheet. It
 * implements both visitable interfaces, and each type/id overload forwards this to the factory
 * matching its parameter. Equality and hash code delegate to the Rental, and isBikeWithFrameLock
 * asks the rental directly.
 */
package net.pridaria.v3.presentation.models;

import androidx.annotation.NonNull;

import static net.pridaria.backend.util.Precondition.checkNotNull;

import net.pridaria.v3.domain.models.Rental;
import net.pridaria.v3.presentation.ui.info.view.adapter.sheet.IInfoSheetTypeFactory;
import net.pridaria.v3.presentation.ui.info.view.adapter.sheet.IInfoSheetVisitable;
import net.pridaria.v3.presentation.ui.rental.base.adapter.IRentalTypeFactory;
import net.pridaria.v3.presentation.ui.rental.base.adapter.IRentalVisitable;

public class RentalViewModel implements IRentalVisitable, IInfoSheetVisitable {

    @NonNull
    private final Rental rental;

    public RentalViewModel(@NonNull Rental rental) {
        this.rental = checkNotNull(rental);
    }

    @NonNull
    public Rental getRental() {
        return rental;
    }

    public boolean isBikeWithFrameLock() {
        return rental.isBikeWithFrameLock();
    }

    @Override
    public int type(IRentalTypeFactory listTypeFactory) {
        return listTypeFactory.type(this);
    }

    @Override
    public long id(IRentalTypeFactory listTypeFactory) {
        return listTypeFactory.id(this);
    }

    @Override
    public int type(IInfoSheetTypeFactory typeFactory) {
        return typeFactory.type(this);
    }

    @Override
    public long id(IInfoSheetTypeFactory typeFactory) {
        return typeFactory.id(this);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RentalViewModel that = (RentalViewModel) o;

        // Two wrappers are equal exactly when their rentals are, whichever list they sit in.
        return rental.equals(that.rental);
    }

    @Override
    public int hashCode() {
        return rental.hashCode();
    }

}
