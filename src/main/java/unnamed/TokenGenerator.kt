package unnamed

import java.util.UUID

/** Makes the random device token that DeviceTokenStore keeps once it is generated. */
object TokenGenerator {
    @JvmStatic
    fun generateToken(): String = UUID.randomUUID().toString()
}
