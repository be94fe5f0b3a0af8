/*
 * Immutable config value that carries a single enabled flag; being a data class, it gets value
 * equality and copy.
 */
package net.pridaria.v3.domain.models.config

data class UrbanAirShipModel(
    val isEnabled: Boolean
)
