/*
 * A ride sheet pairing ride info with a sheet type, exposing the info through the hidden-toggle
 * source and comparing by both fields.
 */
package unnamed

class InfoSheet(
    val rideInfo: RideInfo,
    val sheetType: SheetType
) : RideSheet(), HiddenToggleSource {
    override fun info(): RideInfo = rideInfo

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InfoSheet) return false

        if (rideInfo != other.rideInfo) return false
        // Sheet types are compared by identity, so two distinct but equal sheet type objects make
        // the sheets unequal.
        if (sheetType !== other.sheetType) return false

        return true
    }

    override fun hashCode(): Int {
        var result = rideInfo.hashCode()
        result = 31 * result + sheetType.hashCode()
        return result
    }

    override fun toString(): String {
        return "InfoSheet(rideInfo=$rideInfo, sheetType=$sheetType)"
    }
}
