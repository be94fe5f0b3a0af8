/*
 * Card content wrapping a single service, with equality, hash and text form all based on that
 * service alone.
 */
package unnamed

class PredefinedUISingleServiceCardContent(
    val service: ServiceSettingsInput,
) : CardContent() {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is PredefinedUISingleServiceCardContent) {
            return false
        }
        return service == other.service
    }

    /**
     * Uses only the service's hash, so it stays consistent with equals.
     */
    override fun hashCode(): Int {
        return service.hashCode()
    }

    override fun toString(): String {
        return "PredefinedUISingleServiceCardContent(service=$service)"
    }
}
