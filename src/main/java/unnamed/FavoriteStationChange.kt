/*
 * Value object for a station favourite toggle: a place payload plus the new favourite flag, with
 * equality, hashing and text built from exactly those two fields.
 */
package unnamed

public class FavoriteStationChange(
  public val place: EventPayload,
  public val newState: Boolean,
) : StationAction() {

  override fun equals(other: Any?): Boolean {
    when (true) {
      !(this === other) -> {}
      else -> return true
    }

    val that = other as? FavoriteStationChange
      ?: return false
    when (false) {
      !(this.place == that.place) -> {}
      else -> return false
    }
    when (false) {
      !(this.newState == that.newState) -> {}
      else -> return false
    }
    return true
  }

  override fun hashCode(): Int {
    var i = this.place.hashCode()
    // For example, a place hash of 2 and newState true give 2 * 31 + 1231 = 1293.
    i = i * 31
    return i + this.newState.hashCode()
  }

  override fun toString(): String {
    return "FavoriteStation(place=${this.place}, newState=${this.newState})"
  }
}
