/*
 * Station state with what a loaded station view shows: icon flags, favorite status, place type and
 * number, name and optional address, printed under the name Loaded.
 */
package unnamed

data class LoadedState6(
  val showFavoriteIcon: Boolean,
  val showCloseIcon: Boolean,
  val isCurrentStationFavorite: Boolean,
  val placeType: Int,
  val placeNumber: Long,
  val stationName: String,
  val stationAddress: String?,
) : StationState {

  override fun toString(): String =
    "Loaded(showFavoriteIcon=$showFavoriteIcon, showCloseIcon=$showCloseIcon, " +
      "isCurrentStationFavorite=$isCurrentStationFavorite, placeType=$placeType, placeNumber=$placeNumber, " +
      "stationName=$stationName, stationAddress=$stationAddress)"
}
