/*
 * A booking that is running, carrying its brand, state, optional reservation code and how long the
 * vehicle stays blocked.
 */
package unnamed

import kotlin.time.Duration

data class RunningBooking(
  override val id: Long,
  val brandContext: BrandContextModel,
  override val cityId: Long,
  override val price: Price,
  override val target: TierScreens,
  override val startTime: Instant,
  val vehicleBlockingTime: Duration,
  val reservationCode: String?,
  val state: BookingState
) : Booking() {

  /**
   * Computed once at construction, so copy() with a new startTime yields a new endTime. For
   * example, a start of 10:00 with a 30-minute blocking time gives 10:30.
   */
  val endTime = startTime.plus(vehicleBlockingTime)
}
