/*
 * Data class pairing a text type with its text string.
 */
package unnamed

data class VehicleStateTextModel(val type: VehicleStateTextType, val text: String)
