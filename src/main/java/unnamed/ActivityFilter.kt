package unnamed

/** An ISO week whose activity the statistics show: [first] is the ISO week-year, [second] the week number (1..53). */
data class ActivityFilter(@JvmField val first: Int, @JvmField val second: Int)
