/*
 * Abstract pairing of a plugin id with an optional Plugin instance. Two entries are equal when
 * they have the same concrete class and pluginId, whatever their instances.
 */
package unnamed

abstract class PluginEntry(
    val pluginId: String,
    val pluginInstance: Plugin?,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as PluginEntry
        return pluginId == other.pluginId
    }

    override fun hashCode(): Int {
        return pluginId.hashCode() + 31
    }

    override fun toString(): String {
        return buildString {
            append("pluginId = $pluginId, ")
            // Prints the instance's class rather than the instance, or null.
            append("pluginInstance = ${pluginInstance?.javaClass}")
        }
    }
}
