package unnamed

/**
 * Represents an action in the UI with some text and an event handler.
 */
data class Action(

    // The text to display.
    val text: String,

    // The event handler for the action.
    val onActionClick: () -> Unit,
) {
    /** The event handler under the name the notification layout reads. */
    val onClick: () -> Unit get() = onActionClick
}
