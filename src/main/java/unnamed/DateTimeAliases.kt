package unnamed

// Adapter: kotlinx-datetime types under the names the app's Kotlin files use.

typealias Timestamp = kotlinx.datetime.Instant

typealias TimeBasedUnit = kotlinx.datetime.DateTimeUnit.TimeBased
