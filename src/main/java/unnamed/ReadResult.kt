/*
 * Splits notifications into unread and read lists; toString prints it as Result.
 */
package unnamed

data class ReadResult(
    val unread: List<Notification>,
    val read: List<Notification>,
) {
    override fun toString(): String = "Result(unread=$unread, read=$read)"
}
