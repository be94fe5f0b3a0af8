package unnamed

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import io.ktor.client.HttpClient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.longOrNull

/**
 * A row of the bike type table (biketype.sq), in the table's column order: the id, the name, the
 * group's id, the group's name (the form factor the vehicle models show), the description, info and
 * warning.
 */
data class BikeTypeRow(
    val id: Long,
    val name: String?,
    val group: Long,
    val formFactor: String,
    val description: String?,
    val info: String?,
    val warning: String?,
)

/** A row of the bike type group table: the group's id, name and its vehicle types' ids (kept joined by "|"). */
data class BikeTypeGroupRow(val id: Long, val name: String, val types: List<Long>)

/** A vehicle type group as the backend sends it. */
data class BikeTypeGroupEntity(val id: Long, val name: String, val types: List<Long> = emptyList())

/** The bike type row's constructor, which the bike type queries' row mapper calls. */
object RecordConstructorRef : (Long, String?, Long, String, String?, String?, String?) -> BikeTypeRow {
    override fun invoke(id: Long, name: String?, group: Long, formFactor: String, description: String?, info: String?, warning: String?) =
        BikeTypeRow(id, name, group, formFactor, description, info, warning)
}

/** The bike type queries' row mapper: reads a cursor's row of the bike type table into [row]. */
class IndexedFunction(val kind: Int, val row: RecordConstructorRef) : (SqlCursor) -> Any {
    override fun invoke(cursor: SqlCursor): Any = row(
        cursor.getLong(0)!!, cursor.getString(1), cursor.getLong(2)!!, cursor.getString(3)!!,
        cursor.getString(4), cursor.getString(5), cursor.getString(6),
    )
}

/** One vehicle type by its id (biketype.sq:byId). */
class BikeTypeByIdQuery(
    private val queries: BikeTypeQueries,
    val id: Long,
    mapper: (SqlCursor) -> Any,
    val kind: Int,
) : Query<Any>(mapper) {
    override fun addListener(listener: Listener) = queries.sqlDriver().addListener("bikeType", listener = listener)

    override fun removeListener(listener: Listener) = queries.sqlDriver().removeListener("bikeType", listener = listener)

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        queries.sqlDriver().executeQuery(
            976597269,
            "SELECT bikeType.id, bikeType.name, bikeType.groupId, bikeType.groupName, bikeType.description, bikeType.info, bikeType.warning FROM bikeType WHERE id = ?",
            mapper,
            1,
        ) { bindLong(0, id) }

    override fun toString() = "biketype.sq:byId"
}

/** The stored vehicle types as they change, by their id. */
class BikeTypeFlow(source: Flow<List<BikeTypeRow>>, kind: Int) : Flow<Map<Long, VehicleTypeModel>> by source.map({ rows ->
    rows.map { VehicleTypeModel(it.id, it.name, it.group, it.formFactor, it.info, it.description) }.associateBy { it.id }
})

/** Maps the backend's vehicle types into the bike type table's rows, each with its group's name. */
object BikeTypeMapper {
    fun transform(type: BikeTypeEntity, groups: Map<Long, BikeTypeGroupEntity>): BikeTypeRow =
        BikeTypeRow(type.id, type.name, type.bikeTypeGroupId, groups[type.bikeTypeGroupId]?.name.orEmpty(), type.description, type.info, type.warning)
}

/** Maps the backend's vehicle type groups into the group table's rows. */
object GroupMapper {
    fun map(group: BikeTypeGroupEntity): BikeTypeGroupRow = BikeTypeGroupRow(group.id, group.name, group.types)
}

/** The vehicle-type store's database: its queries and its transactions. */
class BikeTypeDatabase(driver: Database) {
    val queries: BikeTypeQueries = BikeTypeQueries(driver)
    val handle: BikeTypeDatabase get() = this

    /** Runs [block] in one transaction: either all of its writes stand or none. */
    fun runTransaction(block: () -> Unit) = queries.transaction { block() }
}

/** Schema of the vehicle-type store: the bike type and bike type group tables as ModuleDispatcher's kind 1 creates them (that class merges eight other roles and stays out). */
object BikeTypeDatabaseCallback : DatabaseSchema {
    override fun getVersion(): Long = 1L

    override fun create(database: Database): ValueWrapper {
        database.execute(null, "CREATE TABLE bikeType(\n    id INTEGER PRIMARY KEY NOT NULL,\n    name TEXT,\n    groupId INTEGER NOT NULL,\n    groupName TEXT NOT NULL,\n    description TEXT,\n    info TEXT,\n    warning TEXT\n)", 0, null)
        database.execute(null, "CREATE TABLE bikeTypeGroup(\n    id INTEGER PRIMARY KEY NOT NULL,\n    name TEXT NOT NULL,\n    types TEXT NOT NULL\n)", 0, null)
        return ValueWrapper(SchemaUnit.VALUE)
    }

    override fun migrate(database: Database, oldVersion: Long, newVersion: Long, callbacks: Array<out AfterVersion>): ValueWrapper =
        ValueWrapper(SchemaUnit.VALUE)
}

/** The backend's vehicle types and their groups (getBikeTypes.json) for the signed-in user's brand. */
class BikeTypeApi(
    private val client: HttpClient,
    private val apiKey: String,
    private val loginKey: () -> String?,
    private val baseUrl: String? = null,
) {
    private suspend fun answer(): JsonObject = client.backendCall(baseUrl, apiKey, loginKey(), "api/v1.1/getBikeTypes.json")

    private fun JsonObject.text(key: String) = get(key)?.jsonPrimitive?.takeIf { it.isString }?.content

    suspend fun fetchBikeTypes(): List<BikeTypeEntity> = answer().getValue("bike_types").jsonArray.map {
        val type = it.jsonObject
        BikeTypeEntity(
            type.getValue("id").jsonPrimitive.long, type.text("name"), type["bike_type_group_id"]?.jsonPrimitive?.longOrNull ?: 0L,
            type.text("form_factor_code"), type["parent_bike_type_id"]?.jsonPrimitive?.longOrNull, type.text("description"),
            type.text("info"), type.text("warning"),
        )
    }

    suspend fun fetchBikeTypeGroups(): List<BikeTypeGroupEntity> = answer().getValue("bike_type_groups").jsonArray.map {
        val group = it.jsonObject
        BikeTypeGroupEntity(group.getValue("id").jsonPrimitive.long, group.text("name").orEmpty(), group["types"]?.jsonArray.orEmpty().map { id -> id.jsonPrimitive.long })
    }
}
