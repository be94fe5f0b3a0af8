/*
 * Database handle that builds one NewsBookingRentalDao from the same database and adapter it
 * receives, exposed through the dao field.
 */
package unnamed;

public final class BlurEffectHolder extends DatabaseHandle implements DaoOwner {
    public final NewsBookingRentalDao dao;

    public BlurEffectHolder(final Database database, final CompositeAdapter compositeAdapter) {
        super(database);
        this.dao = new NewsBookingRentalDao(database, compositeAdapter);
    }
}
