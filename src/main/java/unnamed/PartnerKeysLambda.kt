package unnamed

/**
 * The table keys that a change of the benefit store's partner table notifies (SQLDelight's
 * notifyQueries): "partner", for the deletes of connected (1) or unconnected (0) partners.
 */
class PartnerKeysLambda(val kind: Int) : ((String) -> Unit) -> Unit {
    override fun invoke(emit: (String) -> Unit) {
        emit("partner")
    }
}
