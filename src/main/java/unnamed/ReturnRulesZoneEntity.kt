/*
 * A serializable value that pairs a zone type string with a parsed condition.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class ReturnRulesZoneEntity(
    val type: String,
    val condition: ParsedAttachment
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ReturnRulesZoneEntity) return false
        if (type != other.type) return false
        if (condition != other.condition) return false
        return true
    }

    /**
     * The same two fields decide equality, so equal entities always hash alike. The result is 31
     * times the type's hash plus the condition's hash.
     */
    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + condition.hashCode()
        return result
    }

    override fun toString() = "ReturnRulesZoneTypeEntity(type=$type, condition=$condition)"
}
