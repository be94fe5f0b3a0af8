/*
 * A Submission with value semantics over email and domain: two instances are equal exactly when
 * both strings match, and the hash combines the same two fields.
 */
package unnamed

class Submittable(
  override val email: String,
  override val domain: String
) : Submission() {

  override fun hashCode(): Int {
    var result = email.hashCode()
    result = 31 * result + domain.hashCode()
    return result
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Submittable) return false
    if (email != other.email) return false
    if (domain != other.domain) return false
    return true
  }

  override fun toString(): String {
    return "Submittable(email=$email, domain=$domain)"
  }

}
