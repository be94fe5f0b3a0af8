/*
 * Data class for one message; toString prints it under the name Message with all four fields.
 */
package unnamed

data class Message2(
    val id: Long,
    val type: MessageType2,
    val messageContent: String,
    val received: Instant2,
) {
    override fun toString(): String =
        "Message(id=$id, type=$type, messageContent=$messageContent, received=$received)"
}
