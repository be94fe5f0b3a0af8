package unnamed

import io.ktor.client.HttpClient
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/** The inbox's messages API of the graph: the client that MessageRepository2 pages through. */
class MessageApi(val client: MessageClient)

/**
 * The backend's messages of the signed-in user (`getMessages.json`): a page of at most `limit`
 * messages, newest first, after the message whose id `cursor` gives (from the newest when null).
 * A refused call throws [PridariaApiException].
 */
class MessageClient(
    private val client: HttpClient,
    private val apiKey: String,
    private val loginKey: () -> String?,
    private val baseUrl: String? = null,
) {
    suspend fun fetchMessages(cursor: String?, limit: Int): JsonObject =
        client.backendCall(baseUrl, apiKey, loginKey(), "api/v1.1/getMessages.json",
            *listOfNotNull("limit" to limit, cursor?.let { "cursor" to it }).toTypedArray())
}

/** The messages of a page as the store keeps them: id, how it came (`type`: EMAIL, SMS or PUSH), its text and when it came (`received`, epoch seconds). */
object MessageMapper {
    fun toEntities(page: JsonObject): List<Message2> = page["messages"]?.jsonArray.orEmpty().map {
        val message = it.jsonObject
        Message2(
            message.getValue("id").jsonPrimitive.long,
            MessageType2.valueOf(message.getValue("type").jsonPrimitive.content),
            message.getValue("content").jsonPrimitive.content,
            Timestamp.fromEpochSeconds(message.getValue("received").jsonPrimitive.long),
        )
    }
}

/** Clears a key-value store (kind 0), run on the store's dispatcher. */
class ClearStoreBlock(private val store: KeyValueStore, private val continuation: Any?, private val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        store.clear()
    }
}
