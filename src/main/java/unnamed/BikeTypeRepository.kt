/*
 * Keeps a local bike-type table in step with the remote API and reads it back as VehicleTypeModel
 * values. syncBikeTypes writes API data in one transaction, and every read method queries the same
 * database.queries, so reads reflect the last sync.
 */
package unnamed

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList

class BikeTypeRepository(
    private val api: BikeTypeApi,
    private val database: BikeTypeDatabase
) {

    /**
     * The flow re-runs queryAllBikeTypes whenever the query is notified of a change, mapping each
     * result to a list on CoroutineScopeHolder.dispatcher.
     */
    fun observeBikeTypes(): BikeTypeFlow {
        val bikeTypes = database.queries.queryAllBikeTypes()
            .asFlow()
            .mapToList(CoroutineScopeHolder.dispatcher)
        return BikeTypeFlow(bikeTypes, 28)
    }

    /**
     * Finds a single BikeType by ID.
     */
    fun findBikeType(id: Long): VehicleTypeModel? {
        // executeAsOneOrNull yields null when no row has this id; the let below passes that
        // through as a null model.
        val bikeType = BikeTypeByIdQuery(database.queries, id, IndexedFunction(14, RecordConstructorRef), 0)
            .executeAsOneOrNull() as BikeTypeRow?
        return bikeType?.let {
            VehicleTypeModel(it.id, it.name, it.group, it.formFactor, it.info, it.description)
        }
    }

    /**
     * Get all bike types as a Map for O(1) lookups.
     * Key = BikeType ID, Value = BikeType domain model
     */
    suspend fun getBikeTypesById(): Map<Long, VehicleTypeModel> {
        // With duplicate ids, associateBy keeps the last row for each key.
        val bikeTypes = database.queries
            .queryAllBikeTypes()
            .executeAsList()
            .map { VehicleTypeModel(it.id, it.name, it.group, it.formFactor, it.info, it.description) }

        // Convert list to map for efficient lookups
        return bikeTypes.associateBy { it.id }
    }

    suspend fun loadBikeType(id: Long): Result<VehicleTypeModel> {
        val bikeType = findBikeType(id)
        return if (bikeType == null) {
            // A missing id becomes a failed Result, not a thrown exception.
            Result.failure(NullPointerException("BikeType for id $id not found."))
        } else {
            Result.success(bikeType)
        }
    }

    /**
     * 从接口拉取车型及车型组，并写入数据库。
     */
    suspend fun syncBikeTypes() {
        // Both fetches finish before anything is written, so a failing fetch writes nothing.
        val bikeTypes = api.fetchBikeTypes()
        val groups = api.fetchBikeTypeGroups()
        
        // 1. 内存中组装
        val groupMap = groups.associateBy { it.id }
        
        val domainTypes = bikeTypes.map { BikeTypeMapper.transform(it, groupMap) }
        val domainGroups = groups.map { GroupMapper.map(it) }
        
        // 2. 数据库写入 (Transaction)
        database.handle.runTransaction {
            // Groups are inserted before types within the same transaction.
            domainGroups.forEach { group ->
                database.queries.addBikeTypeGroup(group)
            }

            domainTypes.forEach { type ->
                database.queries.addBikeType(type)
            }
        }
    }
}
