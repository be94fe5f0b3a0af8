/*
 * Holds composable lambda instances, each wrapping a numbered content block, of which only the
 * empty-state and error-state ones are public. It also has a check of whether a selection slot's
 * position lies within its layout's bounds.
 */
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import org.koin.androidx.compose.koinViewModel

private val unusedLambda0 = ComposableLambdaInstance(
    key = -958694711,
    tracked = false,
    block = ComposeContentLambda(0),
)

private val unusedLambda1 = ComposableLambdaInstance(
    key = 2052361418,
    tracked = false,
    block = ComposeContentLambda(1),
)

private val unusedLambda2 = ComposableLambdaInstance(
    key = 768450251,
    tracked = false,
    block = ComposeContentLambda(2),
)

val emptyStateContent: ComposableLambdaInstance = ComposableLambdaInstance(
    key = -1592236676,
    tracked = false,
    block = StateContentLambda(3),
)

val errorStateContent: ComposableLambdaInstance = ComposableLambdaInstance(
    key = -466939476,
    tracked = false,
    block = StateContentLambda(4),
)

/**
 * Returns false when the source has no state or the state yields no layout; otherwise true only if
 * the position the source gives for start falls inside the layout's bounds.
 */
fun isSlotAvailable(source: SlotSource, start: Boolean): Boolean {
    val state = source.state
    val layout: SlotLayout? = state?.layout()
    return layout != null && SelectionRects.contains(SelectionRects.boundsOf(layout), source.positionOf(start))
}
