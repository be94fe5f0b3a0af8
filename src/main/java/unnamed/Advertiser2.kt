/*
 * Holds an advertiser's id, name, legal name and logo URL, each nullable. Equality compares all
 * four fields, so instances with matching fields are interchangeable as map or set keys.
 */
package unnamed

data class Advertiser2(
    val id: String?,
    val name: String?,
    val legalName: String?,
    val logoUrl: String?,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is unnamed.Advertiser2) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (legalName != other.legalName) return false
        if (logoUrl != other.logoUrl) return false

        return true
    }

    override fun hashCode(): Int {
        // A null field counts as 0, and each step multiplies by 31 before adding the next field,
        // so an instance with all four fields null hashes to 0.
        var result = id?.hashCode() ?: 0
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (legalName?.hashCode() ?: 0)
        result = 31 * result + (logoUrl?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "AdMoaiAdvertiser(id=$id, name=$name, legalName=$legalName, logoUrl=$logoUrl)"
    }
}
