package unnamed

// Adapter: kotlinx-datetime types under the names the app's Kotlin files use.

typealias Timestamp = kotlinx.datetime.Instant

typealias TimeBasedUnit = kotlinx.datetime.DateTimeUnit.TimeBased

typealias Instant2 = kotlinx.datetime.Instant

typealias sz5 = kotlinx.datetime.Instant

typealias AppClock = kotlinx.datetime.Clock
