package unnamed

/** Adapter: the `when` that matched no branch (kotlin.NoWhenBranchMatchedException) under the app's names. */
object Branches {
    @JvmStatic
    fun unexpected(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun noMatch(): Nothing = throw NoWhenBranchMatchedException()
}
