package unnamed;

public final class BikeTypeQueries extends DatabaseHandle {

    public final QueryBase queryAllBikeTypes() {
        RecordConstructorRef recordConstructorRef = RecordConstructorRef.INSTANCE;
        recordConstructorRef.getClass();
        String[] tables = {"bikeType"};
        Database database = (Database) this.driver;
        RowMapper rowMapper = new RowMapper(2, recordConstructorRef);
        database.getClass();
        return new SimpleQuery(585691134, tables, database, "biketype.sq", "all", "SELECT bikeType.id, bikeType.name, bikeType.groupId, bikeType.groupName, bikeType.description, bikeType.info, bikeType.warning FROM bikeType", rowMapper);
    }

    public BikeTypeQueries(Database database) {
        super(database);
    }
}
