/*
 * Maps a rental state to its UI model. Only a shared rental from a remote source needs I/O: it
 * fetches the rental, then the owner's user record.
 */
package unnamed

class ResultMapper(private val repository: RentalRepository, private val client: UserClient) {

    suspend fun mapResult(state: RentalState, source: RentalSource): Any {
        return when (state) {
            is NoRental -> NoRentalUi
            is RentalLoading -> RentalLoadingUi
            is SharedRental -> when (source) {
                is LocalRentalSource -> SharedRentalUi(null)
                is RemoteRentalSource -> {
                    val resId = source.rentalId
                    val subsRentResult = repository.getRental(resId, null)
                    // A failed or empty rental lookup, or a null owner id, gives a shared UI with
                    // no user rather than an error.
                    val subsRent = subsRentResult.getOrNull() ?: return SharedRentalUi(null)
                    val ownerId = subsRent.ownerId ?: return SharedRentalUi(null)
                    val userResult = client.getUser(ownerId.toLong())
                    // Unlike the rental lookup, a failed user fetch throws here; a null user still
                    // produces SharedRentalUi(null).
                    val user = userResult.getOrThrow()?.let { u ->
                        UserSummary(u.id, u.name, u.email, u.phone,u.avatarUrl)
                    }
                    SharedRentalUi(user)
                }
            }
            is ReservedRental -> ReservedRentalUi
            is ExpiredRental -> ExpiredRentalUi
            is PausedRental -> PausedRentalUi(state.details)
            is ActiveRental -> ActiveRentalUi
            is EndedRental -> EndedRentalUi(state.rentalId, state.vehicleName, state.startTime, state.endTime, state.totalPrice)
            is BlockedRental -> BlockedRentalUi
        }
    }
}
