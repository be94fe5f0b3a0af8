package unnamed

/** How a message of the inbox reached the user. */
enum class MessageType2 {
    EMAIL,
    SMS,
    PUSH,
}
