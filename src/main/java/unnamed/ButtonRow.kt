/*
 * Holds one row of message buttons; toString labels it Row.
 */
package unnamed

data class ButtonRow(
    val buttons: List<MessageButton>,
) {
    override fun toString(): String = "Row(buttons=$buttons)"
}
