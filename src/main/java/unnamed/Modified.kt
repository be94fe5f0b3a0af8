/*
 * ZoneUpdate case that carries a single ZoneForCityEntity in zone.
 */
package unnamed

data class Modified(val zone: ZoneForCityEntity) : ZoneUpdate
