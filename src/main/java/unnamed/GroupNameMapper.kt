/*
 * Converts a bike-type entity into a cached record by looking up its group name in the given map
 * by group id and formatting its created, updated and published timestamps.
 */
package unnamed

class GroupNameMapper(private val receiver: BikeTypeRepository) : (BikeTypeEntity, Map<Long, GroupRecord>) -> CachedRecord {
    override fun invoke(entity: BikeTypeEntity, groups: Map<Long, GroupRecord>): CachedRecord {
        val sync = groups[entity.groupId]
        var name = "unknown group"
        // If the map has no entry for the group id, or that group's name is null, the literal
        // "unknown group" is used.
        val resolvedGroupName = sync?.name?: name
        return CachedRecord(
            entity.id,
            entity.name,
            entity.groupId,
            resolvedGroupName,
            formatValue(entity.createdAt),
            formatValue(entity.updatedAt),
            formatValue(entity.publishedAt)

        )

    }


}
