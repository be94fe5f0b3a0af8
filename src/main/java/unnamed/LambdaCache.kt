package unnamed

class LambdaCache(
    val keyProvider: SlotContent,
    val tableSupplier: TableSupplier,
) {
    val entries = LambdaEntries()

    /**
     * Entries are stored by block. A hit needs both the same key and sourceInformation; otherwise
     * a new entry replaces the old one and its cached instance.
     */
    fun rememberLambda(
        key: Int,
        block: Any?,
        sourceInformation: Any?,
    ): Function2<*, *, *> {
        val entriesMap = this.entries
        val lambdaEntry = entriesMap.get(block)

        // Check for cache hit: matching key and entry key
        if (lambdaEntry != null && lambdaEntry.key == key && lambdaEntry.entryKey == sourceInformation) {
            // Cache hit
            return lambdaEntry.instance ?: run {
                // Lazy initialization
                val lambdaInstance = ComposableLambdaInstance(
                    key = 818252804,
                    tracked = true,
                    block = LambdaEntryFunction(7, lambdaEntry.cache, lambdaEntry)
                )
                // Storing the instance means later hits return the same object.
                lambdaEntry.instance = lambdaInstance // Store the instance
                lambdaInstance
            }
        }

        // Cache miss or different value: create a new entry
        val newEntry = LambdaEntry(
            cache = this,
            key = key,
            keyValue = block, // Value key
            entryKey = sourceInformation, // Entry key
        )
        entriesMap.set(block, newEntry) // Associate the key with the new entry

        return newEntry.instance ?: run {
            // Lambda instance not yet created for this new entry
            val ins = ComposableLambdaInstance(
                key = 818252804,
                tracked = true,
                block = LambdaEntryFunction(7, this@LambdaCache, newEntry)
            )
            newEntry.instance = ins
            ins
        }
    }

    fun lookupValue(key: Any?): Any? {
        // Null keys never reach either lookup. Local entries win over the table and yield their
        // entryKey; indexOf returning -1 means absent.
        if (key == null) return null

        // First, try local entries
        val localEntry = this.entries.get(key)
        if (localEntry != null) {
            return localEntry.entryKey
        }

        // Fallback to the backing table source
        val sourceTable = this.tableSupplier.invoke()
        val position = sourceTable.indexOf(key)

        return if (position == -1) {
            null
        } else {
            sourceTable.valueAt(position)
        }
    }
}
