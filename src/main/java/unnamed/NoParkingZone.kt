/*
 * ParkingZone2 subtype pairing a zone id with an optional ZoneIdentity price.
 */
package unnamed

data class NoParkingZone(
    val zoneId: String,
    val price: ZoneIdentity?
) : ParkingZone2()
