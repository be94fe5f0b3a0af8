/*
 * Key implementing DebugVehicleKeyContract whose identity is its domain alone: equal domains give
 * equal keys with equal hashes, and toString prints the domain.
 */
package unnamed

@Serializable2
public class DebugIllustrationsTypesSelectionKey(
    public val domain: String,
) : DebugVehicleKeyContract {

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DebugIllustrationsTypesSelectionKey) return false
        return domain == other.domain
    }

    public override fun hashCode(): Int {
        return domain.hashCode()
    }

    public override fun toString(): String {
        return "DebugIllustrationsTypesSelectionKey(domain=$domain)"
    }
}
