/*
 * FilterSettings variant carrying one ZoneFilterProperties, compared by value.
 */
package unnamed

data class ChangeMapFilterSettings(val filterProperties: ZoneFilterProperties) :
    FilterSettings()
