/*
 * Carries a node's configuration values into node state: getState creates a new BoundNode from
 * them, and setState rebinds an existing BoundNode with the same values. Two holders are equal
 * when every property matches.
 */
package unnamed

class ConfigNode(
    val key: vv7?,
    val source: NodeSource?,
    val cacheEnabled: Boolean,
    val strict: Boolean,
    val tag: String?,
    val style: NodeStyle?,
    val factory: () -> Unit
) : AbstractStateHolder<DelegatingNode>() {

    /**
     * The factory lambda matches only when it is the very same instance, not merely an equal one.
     */
    override fun equals(other: Any?): Boolean =
        this === other || (other != null && javaClass == other.javaClass && key == (other as ConfigNode).key && source == other.source && cacheEnabled == other.cacheEnabled && strict == other.strict && tag == other.tag && style == other.style && factory === other.factory)

    override fun getState(): DelegatingNode = BoundNode(key, source, cacheEnabled, strict, tag, style, factory)

    override fun hashCode(): Int {
        val keyHash = (key?.hashCode() ?: 0) * 31
        val flagsHash = HashCodes.combine(
            HashCodes.combine((keyHash + (source?.hashCode() ?: 0)) * 31, 31, cacheEnabled),
            31,
            strict
        )
        val tagHash = (flagsHash + (tag?.hashCode() ?: 0)) * 31
        val styleHash = (tagHash + (style?.let { it.id.hashCode() } ?: 0)) * 31
        return factory.hashCode() + styleHash
    }

    /**
     * Any other DelegatingNode subtype fails this cast with a ClassCastException.
     */
    override fun setState(node: DelegatingNode) =
        (node as BoundNode).bind(key, source, cacheEnabled, strict, tag, style, factory)
}
