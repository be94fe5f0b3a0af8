package unnamed

/** The state of a station's sheet. */
interface StationState
