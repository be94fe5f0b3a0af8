package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

// Adapter: Compose's state and kotlinx.coroutines' flow types under the names the app's Kotlin files use.
// A file that names one with its type argument (LambdaState<*>) imports the library type under that name.

/** A composable's remembered state (Compose's MutableState), handed to the app's merged lambdas. */
typealias LambdaState = MutableState<Any?>

typealias MutableStateHolder = MutableState<Any?>

typealias FlowSink = FlowCollector<Any?>

typealias FlowEmitter = FlowCollector<Any?>

typealias FlowSource = Flow<Any?>

/** The read-only view of a state flow (the library's ReadonlyStateFlow, which is not public). */
typealias DelegatingFlow = StateFlow<Any?>

@Suppress("UNCHECKED_CAST")
fun DelegatingFlow(state: MutableStateFlow<*>): DelegatingFlow = (state as MutableStateFlow<Any?>).asStateFlow()

/** A composable's remembered int (Compose's MutableIntState): a count, a page index or a number of seconds. */
typealias IntValueResult = MutableIntState

fun MutableIntState.readValue(): Int = intValue

fun MutableIntState.writeValue(value: Int) {
    intValue = value
}

/** The current page of a pager's page-index state. */
fun MutableIntState.currentIndex(): Int = intValue
