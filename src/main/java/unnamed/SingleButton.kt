package unnamed

/**
 * Component model for one button: its label text and the action run on click.
 */
data class SingleButton(val text: String, val onClick: () -> Unit) : ComponentModel()
