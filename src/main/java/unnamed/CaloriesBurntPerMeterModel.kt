/*
 * Pairs a speed threshold with a calories-per-meter coefficient as one value.
 */
package unnamed

data class CaloriesBurntPerMeterModel(
    val speedThresholdMetersPerSecond: Speed2,
    val caloriesBurntPerMeterCoefficient: CaloriesCoefficient

)
