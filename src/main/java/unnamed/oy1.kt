package unnamed

import androidx.compose.runtime.Composer

/** Adapter: the error that a composable's `when` with no matching branch throws, after its empty group [key]. */
object oy1 {
    @JvmStatic
    fun e(composer: Composer, key: Int, isNode: Boolean): RuntimeException {
        composer.startReplaceGroup(key)
        composer.v(isNode)
        return NoWhenBranchMatchedException()
    }
}
