/*
 * The valid outcome of a validation, carrying the international phone number string. Two results
 * are equal exactly when their strings are equal.
 */
package unnamed

class ValidPhoneNumber(
    val internationalPhoneNumber: String
) : ValidationResult() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ValidPhoneNumber) return false
        if (internationalPhoneNumber != other.internationalPhoneNumber) return false
        return true
    }

    override fun hashCode(): Int = internationalPhoneNumber.hashCode()

    override fun toString(): String = "Valid(internationalPhoneNumber=$internationalPhoneNumber)"
}
