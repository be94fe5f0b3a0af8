/*
 * Holds a value that await returns directly, without any suspension.
 */
package unnamed

data class ValueWrapper(
    override val value: Any?,
) : SchemaHelper<Any?> {
    override suspend fun await(): Any? = value
}
