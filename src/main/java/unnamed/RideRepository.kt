package unnamed

/** The user's rides as the scan screen and the ride eligibility check hold them; its members come in with their callers. */
class RideRepository
