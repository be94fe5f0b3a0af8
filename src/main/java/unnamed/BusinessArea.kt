/*
 * A zone that adds a city id and a fixed BusinessArea kind, and takes every shared zone property
 * from its constructor.
 */
package unnamed

import unnamed.ZoneRule as Rule

data class BusinessArea(
	override val id: String,
	val cityId: Long,
	override val brandContext: BrandContext?,
	override val rules: Set<Rule>,
	override val rawGeoJson: String?,
	override val hash: Int,
	override val price: ZoneIdentity?
) : Zone() {
	override val kind = ZoneKind.BusinessArea
}
