/*
 * Serializable value holding an enabled flag and a shop URL string.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class TicketShopConfigEntity(
  val isEnabled: Boolean,
  val shopUrl: String,
) {
  companion object
}
