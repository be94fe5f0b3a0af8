/*
 * Push event that pairs a navigation target with a debug vehicle key.
 */
package unnamed

data class UpIncludingAndThen(
    val target: NavigationTarget,
    val key: DebugVehicleKeyContract,
) : PushEvent
