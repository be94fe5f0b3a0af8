/*
 * Serializable value pairing speed thresholds in meters per second with a calories-burnt-per-meter
 * coefficient entity.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class CaloriesBurntPerMeterEntity(
    @JvmField val speedThresholdMetersPerSecond: SpeedThresholds,
    @JvmField val caloriesBurntPerMeterCoefficient: CoefficientEntity
) {
    companion object {}
}
