/*
 * Holds a successful rental result; two instances are equal and hash alike exactly when their
 * rental values are equal, and toString labels it Success.
 */
package unnamed

class RentalSuccess(val rental: BrandResult) : FailureState() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RentalSuccess) return false

        if (rental != other.rental) return false

        return true
    }

    override fun hashCode(): Int {
        return rental.hashCode()
    }

    override fun toString(): String {
        return "Success(rental=$rental)"
    }
}
