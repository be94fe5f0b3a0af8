package unnamed

/** A push message's news that the customer's data changed on the backend (receiverId null: the signed-in user). */
data class CustomerChange(val receiverId: Long?)
