/*
 * Describes a query on the city table filtered by domain and serves it through the QueryBase
 * hooks. Both variants share state and SQL text; kind, set by the constructor, changes only the
 * toString label, the numeric identifier and the SwitchingFunction1 variant passed to
 * executeQuery. Listeners are added and removed on the driver, cast to Database, under the single
 * table name city.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CityByDomainQuery extends QueryBase {
    public final int kind;

    public final TileGrid database;
    public final String domain;

    public CityByDomainQuery(TileGrid database, String domain, RecordMapper mapper) {
        super(mapper);
        this.kind = 0;
        // Throws NullPointerException for a null domain before any field is assigned.
        domain.getClass();
        this.database = database;
        this.domain = domain;
    }

    /**
     * The byte argument only selects this overload, which sets kind 1; its value is not read.
     */
    public CityByDomainQuery(TileGrid database, String domain, RecordMapper mapper, byte dummy) {
        super(mapper);
        this.kind = 1;
        domain.getClass();
        this.database = database;
        this.domain = domain;
    }

    @Override
    public final void addListener(StateHolder4 emitUpdate) {
        switch (kind) {
            case 0: {
                Database db = ((Database) database.driver);
                // removeListener passes the same single table name for both kinds, so adding and
                // removing stay symmetric.
                db.addListener(new String[]{"city"}, emitUpdate);
            }
            break;

            default: {
                Database db2 = ((Database) database.driver);
                db2.addListener(new String[]{"city"}, emitUpdate);
            }
            break;
        }
    }

    @Override
    public final void removeListener(StateHolder4 emitUpdate) {
        switch (kind) {
            case 0: {
                Database db = ((Database) database.driver);
                // A null emitUpdate throws NullPointerException here before the driver is called.
                emitUpdate.getClass();
                db.removeListener(new String[]{"city"}, emitUpdate);
            }
            break;

            default: {
                Database db2 = ((Database) database.driver);
                emitUpdate.getClass();
                db2.removeListener(new String[]{"city"}, emitUpdate);
            }
            break;
        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0: {
                return "City.sq:getCitiesByDomain";
            }

            default: {
                return "City.sq:getCityByDomain";
            }
        }
    }

    @Override
    public final ValueWrapper execute(Function1 block) {

        switch (kind) {
            case 0:
                // The SQL has one ? placeholder for the domain; this branch passes
                // SwitchingFunction1 variant 20 built with this query, and the other branch uses
                // variant 23 with a different identifier.
                return ((Database) database.driver).executeQuery(
                        -1609430370,
                        "SELECT city.id, city.domain, city.lat, city.lng, city.isInBreak, city.zoom, city.isReturnToOfficialOnly, city.name, city.boundsSouthWestLat, city.boundsSouthWestLng, city.boundsNorthEastLat, city.boundsNorthEastLng, city.mapsIcon, city.refreshRateInS, city.bikeTypes, city.placeTypes FROM city WHERE domain=?",
                        block, 1,
                        new SwitchingFunction1(20, this));

            default: {
                return ((Database) database.driver).executeQuery(
                        1778871616,
                        "SELECT city.id, city.domain, city.lat, city.lng, city.isInBreak, city.zoom, city.isReturnToOfficialOnly, city.name, city.boundsSouthWestLat, city.boundsSouthWestLng, city.boundsNorthEastLat, city.boundsNorthEastLng, city.mapsIcon, city.refreshRateInS, city.bikeTypes, city.placeTypes FROM city WHERE domain=?",
                        block, 1,
                        new SwitchingFunction1(23, this));
            }

        }
    }
}
