/*
 * Lets Java-side composables that hold only a Composer collect a StateFlow as Compose State,
 * remember a ScrollState and add a scroll modifier. Each entry that takes a Composer ends in the
 * private compose helper. The other names only forward to rememberLifecycleValue, rememberScroll
 * or scroll, so a change in behaviour belongs in those three.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.StateFlow

/**
 * Adapter: a view model's state flow collected while the screen's lifecycle is started
 * (collectAsStateWithLifecycle, as UiStateUtils.kt's rememberLifecycleValue does), a remembered
 * scroll state and the scroll modifier along the axis the caller picks, under the names the
 * screens call them by on this holder.
 */
object UiStateUtils {
    /**
     * Casts the composable lambda to the form the Compose compiler gives it, which takes the
     * composer and an int, then calls it on this composer with 1. The lambda's composable calls
     * then join the caller's composition at this point.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> Composer.compose(content: @Composable () -> T): T = (content as (Composer, Int) -> T).invoke(this, 1)

    @Composable
    @JvmStatic
    fun <T> collect(flow: StateFlow<T>): State<T> = flow.collectAsStateWithLifecycle()

    /**
     * Must be called while the given composer is composing. Collection follows the screen's
     * lifecycle, not each call.
     */
    @JvmStatic
    fun <T> rememberLifecycleValue(flow: StateFlow<T>, composer: Composer): State<T> = composer.compose { collect(flow) }

    @JvmStatic
    fun <T> collectAsState(flow: StateFlow<T>, composer: Composer): State<T> = rememberLifecycleValue(flow, composer)

    /**
     * The state starts at scroll position 0. It is remembered at this call's place in the
     * composition, so each call site keeps its own position across recompositions.
     */
    @JvmStatic
    fun rememberScroll(composer: Composer): ScrollState = composer.compose { rememberScrollState() }

    @JvmStatic fun e(composer: Composer): ScrollState = rememberScroll(composer)
    @JvmStatic fun rememberScrollPosition(composer: Composer): ScrollState = rememberScroll(composer)
    @JvmStatic fun rememberScrollState(composer: Composer): ScrollState = rememberScroll(composer)
    @JvmStatic fun rememberSaveableState(composer: Composer): ScrollState = rememberScroll(composer)
    @JvmStatic fun scrollState(composer: Composer): ScrollState = rememberScroll(composer)

    /** The modifier scrolled by [state], vertically where [isVertical], else horizontally. */
    @JvmStatic
    fun scroll(modifier: Modifier, state: ScrollState, isVertical: Boolean): Modifier =
        if (isVertical) modifier.verticalScroll(state) else modifier.horizontalScroll(state)

    @JvmStatic fun f(modifier: Modifier, state: ScrollState, isVertical: Boolean): Modifier = scroll(modifier, state, isVertical)
    @JvmStatic fun scrollModifier(modifier: Modifier, state: ScrollState, isVertical: Boolean): Modifier = scroll(modifier, state, isVertical)
    @JvmStatic fun scrollable(modifier: Modifier, state: ScrollState, isVertical: Boolean): Modifier = scroll(modifier, state, isVertical)
    @JvmStatic fun scrollableModifier(modifier: Modifier, state: ScrollState, isVertical: Boolean): Modifier = scroll(modifier, state, isVertical)
    /**
     * Despite the name, isVertical false still scrolls horizontally.
     */
    @JvmStatic fun verticalScroll(modifier: Modifier, state: ScrollState, isVertical: Boolean): Modifier = scroll(modifier, state, isVertical)
    /**
     * A null modifier starts from the empty Modifier instead.
     */
    @JvmStatic fun scrollVertically(modifier: Modifier?, state: ScrollState, isVertical: Boolean): Modifier = scroll(modifier ?: Modifier, state, isVertical)
    @JvmStatic fun <T> collectAsValueState(flow: StateFlow<T>, composer: Composer): State<T> = rememberLifecycleValue(flow, composer)
}
