package unnamed

/**
 * A single frame of a composition stack trace.
 */
class StackTraceFrame(
    val groupKey: Int,
    // The source information is not retained and always reads as null.
    sourceInfo: SourceInfo?,
    val groupOffset: Int?

) {
    /**
     * Equality uses only groupKey and groupOffset; sourceInfo is never kept, so it cannot take
     * part.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StackTraceFrame) return false

        if (groupKey != other.groupKey) return false
        if (groupOffset != other.groupOffset) return false

        return true
    }

    override fun hashCode(): Int {
        var result = groupKey.hashCode()
        // The 0 fills the sourceInfo slot, so equal frames always hash alike.
        result = 31 * result + 0
        result = 31 * result + (groupOffset?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ComposeStackTraceFrame(groupKey=$groupKey, sourceInfo=null, groupOffset=$groupOffset)"
    }
}
