package unnamed

/** The app's name for kotlinx-datetime's [kotlinx.datetime.DateTimeUnit] (DAY, WEEK, MONTH, YEAR, ...). */
typealias DateUnit = kotlinx.datetime.DateTimeUnit
