package unnamed

/**
 * @property metersPerSecond speed given in meters/s
 * @property accuracyMps speed accuracy in meters/s
 */
public data class Speed(
    val metersPerSecond: Double,
    val accuracyMps: Double?
)
