/*
 * Enumerates five ride actions; each ordinal follows declaration order.
 */
package unnamed;

public enum RideAction2 {
	HELP,
	HOW_TO_RIDE,
	OPEN_LOCK,
	RING_BELL,
	UNLOCK_CODE;

	RideAction2() {
	}
}
