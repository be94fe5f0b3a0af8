/*
 * Result event that carries a deeplink to open, printed as OpenDeeplink(deeplink=…).
 */
package unnamed

data class OpenDeeplinkEvent(val deeplink: Deeplink) : ResultState4() {
    override fun toString(): String = "OpenDeeplink(deeplink=$deeplink)"
}
