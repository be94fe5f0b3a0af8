/*
 * Ride-flow state while a rental is being ended. toString prints it as
 * EndingSingleRideWhilePaused.
 */
package unnamed

data class EndingRideState(
    override val mapState: MapUiState,
    override val rentalState: RentalUiState,
    val isEnding: Boolean,
    val rentalToEnd: Rental,
) : RideFlowState() {

    override fun toString(): String =
        "EndingSingleRideWhilePaused(mapState=$mapState, rentalState=$rentalState, isEnding=$isEnding, rentalToEnd=$rentalToEnd)"
}
