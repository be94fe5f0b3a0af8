package unnamed

import kotlinx.datetime.TimeZone

/** Adapter: kotlinx-datetime's time zone under the name the app's files use. */
typealias TimeZoneWrapper = TimeZone

/** Adapter: kotlinx-datetime's system time zone under the names the app's files read it by. */
object TimeZones {
    @JvmStatic
    fun current(): TimeZone = TimeZone.currentSystemDefault()

    @JvmStatic
    fun systemDefault(): TimeZone = TimeZone.currentSystemDefault()
}
