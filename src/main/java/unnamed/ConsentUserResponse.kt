/*
 * Immutable value holding a user's consent interaction, the consent list and a controller id, with
 * hand-written equality, hashing and text form.
 */
package unnamed

import com.usercentrics.sdk.UsercentricsUserInteraction as UserInteraction

class ConsentUserResponse(
  val userInteraction: UserInteraction,
  val consents: List<Any?>,
  val controllerId: String
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ConsentUserResponse) return false
    // userInteraction is compared by reference while the list and id compare by value; hashCode
    // mixes the same three fields with multiplier 31.
    return userInteraction === other.userInteraction &&
        consents == other.consents &&
        controllerId == other.controllerId
  }

  override fun hashCode(): Int {
    var result = userInteraction.hashCode()
    result = result * 31 + consents.hashCode()
    result = result * 31 + controllerId.hashCode()
    return result
  }

  override fun toString(): String =
    "UsercentricsConsentUserResponse(userInteraction=$userInteraction, consents=$consents, controllerId=$controllerId)"
}
