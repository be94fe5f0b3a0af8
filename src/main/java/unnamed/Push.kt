/*
 * A push event that carries one debug vehicle key; equality, hashing and toString come from that
 * key.
 */
package unnamed

data class Push(
	val key: DebugVehicleKeyContract
) : PushEvent
