/*
 * Data class holding a single url string, annotated with Serializable2.
 */
package unnamed

@Serializable2
internal data class ChatBotMenuItemEntity(
    val url: String
)
