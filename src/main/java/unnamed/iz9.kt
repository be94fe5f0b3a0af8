package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

/**
 * Adapter: the restart scope that endRestartGroup hands back; setting [d] gives the library's scope
 * the lambda that recomposes the composable.
 */
class iz9(private val scope: ScopeUpdateScope) {
    @Suppress("UNCHECKED_CAST")
    var d: Any? = null
        set(block) {
            field = block
            scope.updateScope(block as (Composer, Int) -> Unit)
        }
}
