/*
 * State for pausing a single ride. It holds the map and rental state, a pausing flag, the rental
 * to pause and an optional pricing link. Equality and hashing cover all five values, and the text
 * form lists them in constructor order.
 */
package unnamed

class PausingSingleRide(
    override val mapState: MapState,
    override val rentalState: RentalState2,
    val isPausing: Boolean,
    val rentalToPause: ItemModel,
    val pricingUrl: String?,
) : EndingState() {

    override fun toString(): String {
        return "PausingSingleRide(mapState=" + this.mapState + ", rentalState=" + this.rentalState + ", isPausing=" + this.isPausing + ", rentalToPause=" + this.rentalToPause + ", pricingUrl=" + this.pricingUrl + ")"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is PausingSingleRide) {
            return false
        }
        val that = other
        // Objects.equals treats two nulls as equal, so two states both lacking a pricingUrl can
        // match.
        return java.util.Objects.equals(this.mapState, that.mapState) && java.util.Objects.equals(this.rentalState, that.rentalState) && this.isPausing == that.isPausing && java.util.Objects.equals(this.rentalToPause, that.rentalToPause) && java.util.Objects.equals(this.pricingUrl, that.pricingUrl)
    }

    override fun hashCode(): Int {
        val result = this.mapState.hashCode()
        // Each value is folded in with a multiplier of 31, following the same order as equals.
        val result2 = (this.rentalState.hashCode() + (result * 31)) * 31
        val result3 = LanguageQualifier.mixBoolean(result2, 31, this.isPausing)
        val result4 = (this.rentalToPause.hashCode() + result3) * 31
        // A null pricingUrl contributes 0 to the hash.
        return result4 + (this.pricingUrl?.hashCode() ?: 0)
    }
}
