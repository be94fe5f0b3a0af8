package unnamed

/** An action of the ride and map screens (start, pause, resume, end a ride; the viewed map area changed). */
abstract class RideAction
