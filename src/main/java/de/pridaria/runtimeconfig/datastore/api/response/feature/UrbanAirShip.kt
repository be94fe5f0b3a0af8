/*
 * Holds the Airship feature flag from runtime config; a missing isEnabled becomes false.
 */
package de.pridaria.runtimeconfig.datastore.api.response.feature

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UrbanAirShip(val isEnabled: Boolean = false)
