/*
 * Value describing a resource by qualifiers, path, offset and size; equality compares all four.
 */
package unnamed

class ResourceItem(val qualifiers: Set<*>, val path: String, val offset: Long, val size: Long) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ResourceItem) return false
        if (qualifiers != other.qualifiers) return false
        if (path != other.path) return false
        if (offset != other.offset) return false
        if (size != other.size) return false
        return true
    }

    /**
     * Standard 31-multiplier hash folded in declaration order (qualifiers, path, offset, size),
     * matching the fields compared by equals.
     */
    override fun hashCode() = (
        (
            (
                (qualifiers.hashCode() * 31) +
                    path.hashCode()
                ) * 31
            ) + offset.hashCode()
        ) * 31 + size.hashCode()

    override fun toString() = "ResourceItem(qualifiers=$qualifiers, path=$path, offset=$offset, size=$size)"
}
