/*
 * City action that selects a city by id within a domain, with value equality on both fields.
 */
package unnamed

internal class SelectCity(
    val cityId: Long,
    val domain: String
) : CityAction() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SelectCity) return false
        if (cityId != other.cityId) return false
        if (domain != other.domain) return false
        return true
    }

    override fun hashCode(): Int {
        var result = cityId.hashCode()
        result = 31 * result + domain.hashCode()
        return result
    }

    override fun toString(): String {
        // Labels cityId as city in the printed form.
        return "SelectCity(city=$cityId, domain=$domain)"
    }
}
