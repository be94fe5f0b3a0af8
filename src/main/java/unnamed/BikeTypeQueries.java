/*
 * Reads and writes the bikeType and bikeTypeGroup tables through a SQLDelight-style driver. Each
 * write runs an INSERT OR REPLACE with bound parameters, then notifies listeners of the table it
 * touched. Queries built by queryAllBikeTypes are registered on bikeType, so they can re-run and
 * pick up the new rows.
 */
package unnamed;

import app.cash.sqldelight.Query;

public final class BikeTypeQueries extends DatabaseHandle {

    @SuppressWarnings("unchecked")
    public final Query<BikeTypeRow> queryAllBikeTypes() {
        RecordConstructorRef recordConstructorRef = RecordConstructorRef.INSTANCE;
        recordConstructorRef.getClass();
        String[] tables = {"bikeType"};
        Database database = (Database) this.driver;
        IndexedFunction rowMapper = new IndexedFunction(2, recordConstructorRef);
        database.getClass();
        return (Query<BikeTypeRow>) (Query) new SimpleQuery(585691134, tables, database, "biketype.sq", "all", "SELECT bikeType.id, bikeType.name, bikeType.groupId, bikeType.groupName, bikeType.description, bikeType.info, bikeType.warning FROM bikeType", rowMapper);
    }

    public BikeTypeQueries(Database database) {
        super(database);
    }

    /** Stores a vehicle type group, replacing the row of its id (the group insert of ActionFunction's case 0). */
    public final void addBikeTypeGroup(BikeTypeGroupRow group) {
        ((Database) this.driver).execute(-2017477920, "INSERT OR REPLACE INTO bikeTypeGroup (id, name, types) VALUES (?, ?, ?)", 3, statement -> {
            StatementBinder binder = (StatementBinder) statement;
            binder.bindLong(0, group.getId());
            binder.bindString(1, group.getName());
            // The types are flattened into one string joined by "|", so a list with entries a and
            // b is stored as "a|b". The limit of -1 means nothing is truncated.
            binder.bindString(2, kotlin.collections.CollectionsKt.joinToString(group.getTypes(), "|", "", "", -1, "...", null));
            return kotlin.Unit.INSTANCE;
        });
        // Notification comes after the write and reuses the same identifier, so listeners re-query
        // only once the row exists.
        notifyQueries(-2017477920, emit -> {
            emit.invoke("bikeTypeGroup");
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Stores a vehicle type, replacing the row of its id (the type insert of ActionFunction's case 0). */
    public final void addBikeType(BikeTypeRow type) {
        ((Database) this.driver).execute(-936011915, "INSERT OR REPLACE INTO bikeType (id, name, groupId, groupName, description, info, warning) VALUES (?, ?, ?, ?, ?, ?, ?)", 7, statement -> {
            StatementBinder binder = (StatementBinder) statement;
            binder.bindLong(0, type.getId());
            binder.bindString(1, type.getName());
            binder.bindLong(2, type.getGroup());
            binder.bindString(3, type.getFormFactor());
            binder.bindString(4, type.getDescription());
            binder.bindString(5, type.getInfo());
            binder.bindString(6, type.getWarning());
            return kotlin.Unit.INSTANCE;
        });
        notifyQueries(-936011915, emit -> {
            emit.invoke("bikeType");
            return kotlin.Unit.INSTANCE;
        });
    }
}
