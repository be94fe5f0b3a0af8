@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package unnamed

import kotlinx.serialization.MissingFieldException

/**
 * A country of the live map as the backend sends it (read and written by
 * [MapCountryEntitySerializer]): its domain and names, map centre and zoom, operator, hotline, time
 * zone, links, and how the map shows racks and vehicles there.
 */
data class MapCountryEntity(
    @JvmField val domain: String,
    @JvmField val countryName: String,
    @JvmField val name: String,
    @JvmField val lat: Double,
    @JvmField val lng: Double,
    @JvmField val zoom: Double,
    @JvmField val systemOperatorAddress: String?,
    @JvmField val country: String,
    @JvmField val hotline: String?,
    @JvmField val timezone: String,
    @JvmField val language: String?,
    @JvmField val showFreeRacks: Boolean,
    @JvmField val availableBikes: Int,
    @JvmField val showBikeTypes: Boolean,
    @JvmField val email: String?,
    @JvmField val terms: String?,
    @JvmField val policy: String?,
    @JvmField val pricing: String?,
    @JvmField val countryCallingCode: String?,
    @JvmField val website: String?,
    @JvmField val showBikeTypeGroups: Boolean,
    @JvmField val cappedAvailableBikes: Boolean = false,
    @JvmField val noRegistration: Boolean = false,
) {
    /** The serializer's constructor: [seen] has bit i set for each element i that was read; all but the last two must be there. */
    constructor(
        seen: Int, domain: String?, countryName: String?, name: String?, lat: Double, lng: Double, zoom: Double,
        systemOperatorAddress: String?, country: String?, hotline: String?, timezone: String?, language: String?,
        showFreeRacks: Boolean, availableBikes: Int, showBikeTypes: Boolean, email: String?, terms: String?,
        policy: String?, pricing: String?, countryCallingCode: String?, website: String?, showBikeTypeGroups: Boolean,
        cappedAvailableBikes: Boolean, noRegistration: Boolean,
    ) : this(
        checkSeen(seen, domain), countryName!!, name!!, lat, lng, zoom, systemOperatorAddress, country!!, hotline,
        timezone!!, language, showFreeRacks, availableBikes, showBikeTypes, email, terms, policy, pricing,
        countryCallingCode, website, showBikeTypeGroups, cappedAvailableBikes, noRegistration,
    )

    private companion object {
        private const val REQUIRED = (1 shl 21) - 1

        fun checkSeen(seen: Int, domain: String?): String {
            val missing = REQUIRED and seen.inv()
            if (missing != 0) {
                val descriptor = MapCountryEntitySerializer.INSTANCE.descriptor
                throw MissingFieldException(
                    (0 until 21).filter { missing and (1 shl it) != 0 }.map { descriptor.getElementName(it) },
                    descriptor.serialName
                )
            }
            return domain!!
        }
    }
}
