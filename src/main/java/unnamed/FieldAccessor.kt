package unnamed

/**
 * Delegate for accessing and storing data from the data store
 */
class FieldAccessor<S, T>(
    binder: PropertyStore,
    val fieldName: String
) {
    /**
     * Uses the binder's own name as the field name.
     */
    constructor(binder: PropertyStore): this(binder, binder.name)

    val store = binder

    /**
     * Retrieves data from the data store and reports an error if no data is set
     * @return Stored data (read from data store)
     */
    @Suppress("UNCHECKED_CAST")
    fun getRequired(source: S): T? = store.get(source) as T? ?: run{
        Logger2.fail("Field $fieldName is not set")
        null
    }

    /**
     * Stores the value if nothing is set yet
     * @param value Data to store
     * @return The differing value already stored, or null
     */
    @Suppress("UNCHECKED_CAST")
    fun setIfAbsent(source: S, value: T?): T? {
        val exists = store.get(source)
        // Only an empty slot is written. Null is returned both after writing and when the stored
        // value equals the new one.
        if(exists == null){
            store.set(source, value)
            return null
        }
        if(exists == value) return null
        return exists as T?
    }
}
