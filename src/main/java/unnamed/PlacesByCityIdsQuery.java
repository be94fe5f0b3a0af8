/*
 * Query that selects every place row whose cityId is in a given collection. The SQL text is built
 * per call, with one placeholder per id. Listeners are registered and removed against the place
 * table through the same driver.
 */
package unnamed;

import java.util.Collection;

import app.cash.sqldelight.db.QueryResult;

import kotlin.jvm.functions.Function1;

public final class PlacesByCityIdsQuery extends QueryBase {
   public final NewsBookingRentalDao database;
   public final Collection cityIds;

   public PlacesByCityIdsQuery(NewsBookingRentalDao database, Collection cityIds, RowMapper mapper) {
      super(mapper);
      this.database = database;
      this.cityIds = cityIds;
   }

   @Override
   public final String toString() {
      // Label naming the query's source file and query name.
      return "Place.sq:getPlacesByCityIds";
   }

   @Override
   public final QueryResult execute(Function1 mapper) {
      // The placeholder count comes from this size, and the same size is passed as the parameter
      // count, so the collection must not change size during the call.
      int size = this.cityIds.size();
      DatabaseHandle handle = this.database;
      // "(?, ?, ...)" with one placeholder per city id
      String placeholders = DatabaseHandle.placeholders(size);
      // No statement identifier is passed, because the SQL text varies with the number of ids. The
      // binder receives this query.
      return ((Database)handle.driver).executeQuery(null, "SELECT place.id, place.cityId, place.number, place.name, place.terminalType, place.latitude, place.longitude, place.totalNonChargingRacks, place.freeNonChargingRacks, place.totalChargingRacks, place.freeChargingRacks, place.hasRackLocks, place.bikesAtStation, place.isBike, place.address, place.isSpot, place.placeType, place.needMaintenance, place.bikeTypes, place.bikesAvailableToRent FROM place WHERE cityId IN ".concat(placeholders), mapper, this.cityIds.size(), new ActionHandler(0, this));
   }

   /**
    * Listeners are keyed by the table name place; removal must pass the same listener object.
    */
   @Override
   public final void addListener(StateHolder4 listener) {
      ((Database)this.database.driver).addListener(new String[]{"place"}, listener);
   }

   @Override
   public final void removeListener(StateHolder4 listener) {
      ((Database)this.database.driver).removeListener(new String[]{"place"}, listener);
   }
}
