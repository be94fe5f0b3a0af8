package unnamed

/**
 * Illustration source identified only by its domain string, with data-class equality.
 */
data class AppIllustrations(override val domain: String) : IllustrationSource()
