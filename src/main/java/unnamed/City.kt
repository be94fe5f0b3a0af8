/*
 * A location variant that wraps a MapCity and is compared by value.
 */
package unnamed

public data class City(val city: MapCity) : LocationBase()
