/*
 * Pairs a rental id with a Placement; toString labels it Params.
 */
package unnamed

data class RentalParams(
    val rentalId: Long,
    val placement: Placement,
) {
    override fun toString(): String = "Params(rentalId=$rentalId, placement=$placement)"
}
