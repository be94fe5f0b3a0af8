/*
 * RentalRatingState holding rental id, vehicle name, rating and submission; its toString uses the
 * label Loaded.
 */
package unnamed

data class LoadedRentalState(
    val rentalId: Long,
    val vehicleName: String,
    val rating: Int,
    val submission: RatingSubmission
) : RentalRatingState() {

    override fun toString(): String =
        "Loaded(rentalId=$rentalId, vehicleName=$vehicleName, rating=$rating, submission=$submission)"
}
