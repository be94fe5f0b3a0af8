package unnamed

/** An intent to reserve vehicles. */
abstract class BookingIntent
