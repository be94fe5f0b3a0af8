package unnamed

/**
 * Data class, so two commands with equal target and key compare equal.
 */
data class UpIncludingAndThen(
    val target: NavTarget,
    val key: NavKey,
) : NavCommand
