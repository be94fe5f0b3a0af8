/*
 * Serializable key holding a domain and a previous-brand flag that defaults to false.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SignupEnterPhoneNumberKey(
  val domain: String,
  val isPreviousBrand: Boolean = false,
) : DebugVehicleKeyContract {
  companion object
}
