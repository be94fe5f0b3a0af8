/*
 * Holds localized labels for cookie details and turns a storage duration in seconds into readable
 * text built from those labels. formatDuration shows the session label for zero or negative
 * values. From one day up it breaks the value into years, months and days; below a day it uses
 * hours, minutes and seconds. formatUnitCount floors each count and picks the singular or plural
 * label. Empty parts are dropped and the rest are joined with ", ".
 */
package unnamed

import kotlin.math.floor

public data class PredefinedUICookieInformationLabels(
    public val anyDomain: String,
    public val day: String,
    public val days: String,
    public val domain: String,
    public val duration: String,
    public val error: String,
    public val hour: String,
    public val hours: String,
    public val identifier: String,
    public val loading: String,
    public val maximumAge: String,
    public val minute: String,
    public val minutes: String,
    public val month: String,
    public val months: String,
    public val multipleDomains: String,
    public val no: String,
    public val nonCookieStorage: String,
    public val second: String,
    public val seconds: String,
    public val session: String,
    public val title: String,
    public val titleDetailed: String,
    public val tryAgain: String,
    public val type: String,
    public val year: String,
    public val years: String,
    public val yes: String,
    public val storageInformationDescription: String,
    public val cookieStorage: String,
    public val cookieRefresh: String,
    public val purposes: String,
) {

    public fun formatDuration(seconds: Double): String {
        return if (seconds <= 0) {
            session
        } else if (seconds >= SECONDS_PER_DAY) {
            // Each unit counts only the remainder left by the larger unit, e.g. 34560000 s gives 1
            // year, leaves 3024000 s for 1 month, then 396000 s for 4 days: "1 year, 1 month, 4
            // days".
            listOf(
                formatUnitCount(
                    seconds,
                    SECONDS_PER_YEAR,
                    years,
                    year
                ),
                formatUnitCount(
                    seconds % SECONDS_PER_YEAR,
                    SECONDS_PER_MONTH,
                    months,
                    month
                ),
                formatUnitCount(
                    (seconds % SECONDS_PER_YEAR) % SECONDS_PER_MONTH,
                    SECONDS_PER_DAY,
                    days,
                    day
                )
            ).filter { it.isNotEmpty() }.joinToString()
        } else {
            // Below a day, e.g. 3725 s gives "1 hour", leaves 125 s for "2 minutes", then 5 s for
            // "5 seconds".
            val hourString =
                formatUnitCount(seconds, SECONDS_PER_HOUR, hours, hour)
            val minutesSeconds = seconds % SECONDS_PER_HOUR
            val minutesString =
                formatUnitCount(minutesSeconds, SECONDS_PER_MINUTE, minutes, minute)
            val secondsWithoutMinutes = minutesSeconds % SECONDS_PER_MINUTE
            val secondString = if (secondsWithoutMinutes > 0) {
                // toInt drops any fraction; only a count above one takes the plural label.
                val flooredSeconds = secondsWithoutMinutes.toInt()
                "$flooredSeconds ${if (flooredSeconds > 1) this.seconds else second}"
            } else {
                ""
            }
            listOf(hourString, minutesString, secondString).filter { it.isNotEmpty() }.joinToString()
        }
    }

    public companion object {

        /**
         * A year is fixed at 365 days and a month at one twelfth of that, so 31536000 / 12 =
         * 2628000.
         */
        private const val SECONDS_PER_MINUTE = 60.0
        private const val SECONDS_PER_HOUR = 3600.0
        private const val SECONDS_PER_DAY = 86400.0
        private const val SECONDS_PER_MONTH = 2628000.0
        private const val SECONDS_PER_YEAR = 31536000.0

        /**
         * Get string representation of a multiplier (e.g. how many years, months, ...) combined
         * with the related string (e.g. year/month, ...). A multiplier below one gives an empty string.
         */
        @JvmStatic
        public fun formatUnitCount(
            baseValue: Double,
            unit: Double,
            pluralString: String,
            singularString: String
        ): String {
            // Flooring counts 1.9 units as 1; a count of zero or less gives an empty string, which
            // formatDuration filters out.
            val multiplier = floor(baseValue / unit).toInt()
            return if (multiplier <= 0) {
                ""
            } else if (multiplier <= 1) {
                "$multiplier $singularString"
            } else {
                "$multiplier $pluralString"
            }
        }
    }
}
