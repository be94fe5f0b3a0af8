/*
 * Serializable response that carries one partner user under the JSON key "user", with equality,
 * hashing and text form all based on that single field.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class AddPartnerResponse(
  @SerialName(value = "user") val user: UserPartnerEntity,
) {


  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is AddPartnerResponse) return false

    if (user != other.user) return false

    return true
  }

  public override fun hashCode(): Int {
    var result = user.hashCode()
    return result
  }

  override fun toString(): String {
    return "AddPartnerResponse(user=$user)"
  }
}
