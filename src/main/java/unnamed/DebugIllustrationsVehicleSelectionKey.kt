/*
 * Serializable debug vehicle key holding one domain string; the plugin attaches serializer() to
 * the companion.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class DebugIllustrationsVehicleSelectionKey(
    val domain: String
) : DebugVehicleKeyContract {
    companion object
}
