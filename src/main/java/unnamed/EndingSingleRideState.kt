/*
 * Ending state for a single rental: map and rental state, a flag for whether ending is underway,
 * and the rental to end.
 */
package unnamed

data class EndingSingleRideState(
    override val mapState: MapState,
    override val rentalState: RentalState2,
    val isEnding: Boolean,
    val rentalToEnd: ItemModel
) : EndingState() {
    override fun toString(): String =
        "EndingSingleRide(mapState=$mapState, rentalState=$rentalState, isEnding=$isEnding, rentalToEnd=$rentalToEnd)"
}
