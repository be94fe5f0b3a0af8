/*
 * Holds a mutable ArrayList of tiles; equality compares list contents.
 */
package unnamed

data class StatisticsWidgetsState(
    val tiles: ArrayList<StatisticsTile>,
)
