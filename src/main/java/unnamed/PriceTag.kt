/*
 * Pairs a rental model with an optional pause error. Equality and hash use both fields.
 */
package unnamed

class PriceTag(
    rentalModel: ItemModel,
    val error: PauseError?
) {
    val rentalModel: RentalModel = rentalModel

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PriceTag) return false
        if (rentalModel != other.rentalModel) return false
        if (error != other.error) return false
        return true
    }

    override fun hashCode(): Int {
        // A null error hashes as 0, so a rental hash of 2 with no error gives 62.
        return rentalModel.hashCode() * 31 + (error?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "RentalWithPauseStatus(rentalModel=$rentalModel, error=$error)"
    }
}
