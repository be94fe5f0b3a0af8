package unnamed

import androidx.compose.runtime.Composer

/**
 * The failure of a composable's `when` that met a case it does not handle: the composer opens and
 * closes the branch's group (key [key]) before the failure is thrown, as the compiled composables do.
 */
object ComposeErrors {
    @JvmStatic
    fun invalidBranch(composer: Composer, key: Int, isNode: Boolean): NoWhenBranchMatchedException {
        composer.startReplaceGroup(key)
        if (isNode) composer.endNode() else composer.endReplaceGroup()
        return NoWhenBranchMatchedException()
    }

    @JvmStatic
    fun unmatched(composer: Composer, key: Int, isNode: Boolean) = invalidBranch(composer, key, isNode)

    @JvmStatic
    fun noBranch(composer: Composer, key: Int, isNode: Boolean) = invalidBranch(composer, key, isNode)

    @JvmStatic
    fun unexpected(composer: Composer, key: Int, isNode: Boolean) = invalidBranch(composer, key, isNode)

    @JvmStatic
    fun unexpectedBranch(composer: Composer, key: Int, isNode: Boolean) = invalidBranch(composer, key, isNode)
}
