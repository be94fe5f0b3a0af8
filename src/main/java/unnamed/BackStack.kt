/*
 * Navigation event pairing a push event with a numeric id.
 */
package unnamed

internal data class BackStack(
    val operation: PushEvent,
    val id: Long
) : NavigationEvent
