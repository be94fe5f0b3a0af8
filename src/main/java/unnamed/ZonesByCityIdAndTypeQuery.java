/*
 * Query for zones matching a cityId and a type. execute runs a fixed SELECT of eleven zone columns
 * through the driver. Listener registration is keyed to the zone table, the only table the SELECT
 * reads.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ZonesByCityIdAndTypeQuery extends QueryBase {
    public final ZoneQueries queries;
    public final long cityId;
    public final String type;

    public ZonesByCityIdAndTypeQuery(ZoneQueries zoneQueries, long j, String str, ZoneRowMapper mapper) {
        super(mapper);
        // A null type fails here, at construction, rather than when the query runs.
        str.getClass();
        this.queries = zoneQueries;
        this.cityId = j;
        this.type = str;
    }

    @Override
    public final void removeListener(StateHolder4 listener) {
        listener.getClass();
        ((Database) this.queries.driver).removeListener(new String[]{"zone"}, listener);
    }

    @Override
    public final ValueWrapper execute(Function1 function1) {
        // The 2 is the parameter count and matches the two ? placeholders, for which the
        // StatementBinder is passed. function1 reads the rows, so it depends on the column order
        // written in this SELECT.
        return ((Database) this.queries.driver).executeQuery(1836268272, "SELECT zone.id, zone.type, zone.rules, zone.vehicleTypes, zone.cityId, zone.domain, zone.price, zone.currency, zone.hash, zone.expiry, zone.geojson FROM zone WHERE cityId = ? AND type = ?", function1, 2, new StatementBinder(23, this));
    }

    @Override
    public final void addListener(StateHolder4 listener) {
        ((Database) this.queries.driver).addListener(new String[]{"zone"}, listener);
    }

    @Override
    public final String toString() {
        return "zone.sq:zonesByCityIdAndType";
    }
}
