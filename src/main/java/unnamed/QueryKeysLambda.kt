package unnamed

/**
 * The table keys that a change of the benefit store's tariff table notifies (SQLDelight's notifyQueries):
 * "tariff", for the deletes of redeemed (27) or available (28) tariffs.
 */
class QueryKeysLambda(val kind: Int) : ((String) -> Unit) -> Unit {
    override fun invoke(emit: (String) -> Unit) {
        emit("tariff")
    }
}
