package unnamed

import kotlinx.serialization.MissingFieldException

/** The backend's answer to a code request (pinRecover): its time when it sent the code. Read by [PinRecoverResponseSerializer]. */
class PinRecoverResponse(seenMask: Int, @JvmField val serverTime: Long) {
    init {
        @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
        if (seenMask and 1 == 0) throw MissingFieldException("server_time", "app.tier.data.user.datastore.user.api.response.PinRecoverResponse")
    }
}
