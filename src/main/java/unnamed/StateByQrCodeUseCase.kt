package unnamed

/** The scan screen's look-up of a vehicle's state by its code; the screen holds it, and no job calls it yet. */
class StateByQrCodeUseCase
