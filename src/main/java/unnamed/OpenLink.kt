package unnamed

/**
 * Opens the given URL.
 */
internal data class OpenLink(
    val url: String,
) : UiAction()
