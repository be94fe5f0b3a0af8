/*
 * Filter settings for zones with value-style equality, hashing and text form.
 */
package unnamed

class ZoneFilterProperties(
	val selectedCategory: VehicleCategory?,
	val domain: String,
	val showParking: Boolean
) {
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is ZoneFilterProperties) return false
		if (domain != other.domain) return false
		if (showParking != other.showParking) return false
		// The category is compared by reference (===), not with equals.
		return selectedCategory === other.selectedCategory
	}

	override fun hashCode(): Int {
		// Mixes domain, showParking and category in that order with multiplier 31; a null category
		// adds 0.
		val result = (domain.hashCode() * 31 + showParking.hashCode()) * 31
		return result + (selectedCategory?.hashCode() ?: 0)
	}

	override fun toString(): String =
		"ZoneFilterProperties(domain=" + domain + ", showParking=" + showParking + ", selectedCategory=" + selectedCategory + ")"
}
