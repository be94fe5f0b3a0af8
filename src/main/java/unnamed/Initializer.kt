package unnamed

/**
 * A startup task that the graph collects into the set that AppScheduler runs, in ascending order.
 */
interface Initializer {
    val order: Short

    suspend fun initialize(user: UserModel?)
}
