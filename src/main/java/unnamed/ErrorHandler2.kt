package unnamed

/**
 * The throw of a `when` over a sealed type or an enum that matched no branch, which the compiled
 * callers share under these names.
 */
object ErrorHandler2 {
    @JvmStatic fun unreachable(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun fail(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun handle(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun unhandled(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun report(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun reportUnmatchedBranch(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun noBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun throwNoBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun a(): Nothing = throw NoWhenBranchMatchedException()
}
