package unnamed

/**
 * The look-up of a vehicle by the code on it (its number): the backend's state of the vehicle; an
 * unknown number is refused with the backend's message.
 */
class StateByQrCodeUseCase(private val rentalRepository: RentalRepository) {
    suspend operator fun invoke(code: String): String = rentalRepository.vehicleState(code.trim())
}
