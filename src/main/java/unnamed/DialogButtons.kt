package unnamed

/** The two buttons of an alert dialog, in their order: each one's label and what it does. */
data class DialogButtons(
    val firstLabel: String,
    val onFirstClick: () -> Any?,
    val secondLabel: String,
    val onSecondClick: () -> Any?,
)
