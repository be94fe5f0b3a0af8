package unnamed

/** The backend that the push token is registered with. */
class PushBackend(val api: PushApi)

/** The backend's push token endpoint. */
interface PushApi {
    suspend fun registerPushToken(clientToken: String, appToken: String, deviceToken: String)
}
