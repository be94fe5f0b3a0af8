/*
 * Ad event carrying the URL of the advertisement to open.
 */
package unnamed

data class OpenAdvertisement(val url: String) : AdEvent()
