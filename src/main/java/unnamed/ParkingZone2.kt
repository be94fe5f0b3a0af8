package unnamed

/** A parking zone and the distance to it. */
abstract class ParkingZone2
