/*
 * Serializable runtime configuration in which returnOptions and menu accept null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class RuntimeConfigEntity(
  val domain: String,
  val displayedUserIdentification: String,
  val returnOptions: ReturnOptions?,
  val menu: Menu?,
  val features: Features
)
