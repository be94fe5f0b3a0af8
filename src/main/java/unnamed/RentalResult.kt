/*
 * Wraps one rental, and toString labels it as Result.
 */
package unnamed

data class RentalResult(
    val rental: Rental,
) {
    override fun toString(): String = "Result(rental=$rental)"
}
