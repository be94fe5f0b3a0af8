package unnamed

/**
 * Wraps any value, including null, as a SchemaHelper.
 */
data class Value(
    override val value: Any?,
) : SchemaHelper
