/*
 * Lets callers that pass an explicit Composer use Compose's launched effects, remembered coroutine
 * scopes, Material's modal bottom sheet and AnimatedContent. Most methods are aliases that forward
 * to one implementation. Effects and scopes go through Effects, and the composable work runs
 * inside composer.runComposable. The SheetState from rememberSheetState is what bottomSheet reads
 * to decide whether to compose the sheet. The sheet's dismiss request hides it through that same
 * state.
 */
package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.foundation.layout.ColumnScope
import kotlinx.coroutines.launch
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * Adapter: Compose's effects, the composition's coroutine scope, Material's bottom sheet state and
 * animated content in the composer form the app's composables call them under this name.
 */
@OptIn(ExperimentalMaterial3Api::class)
object ComposeEffects {
    /**
     * Single-key launched effect. LaunchedEffectOf and launchFor below forward to the same call.
     */
    @JvmStatic
    fun launchedEffect(composer: Composer, key: Any?, block: Function2<*, *, *>) = Effects.launchedEffect(composer, key, block)

    @JvmStatic
    fun LaunchedEffectOf(composer: Composer, key: Any?, block: Function2<*, *, *>) = Effects.launchedEffect(composer, key, block)

    @JvmStatic
    fun launchFor(composer: Composer, key: Any?, block: Function2<*, *, *>) = Effects.launchedEffect(composer, key, block)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchForKeys(keys: Array<*>, block: Function2<*, *, *>, composer: Composer) {
        composer.runComposable {
            // The keys are spread as varargs, so the block is cancelled and relaunched whenever
            // any key differs from the previous composition.
            LaunchedEffect(*keys, block = block as suspend CoroutineScope.() -> Unit)
        }
    }

    /**
     * All three scope methods forward to Effects.rememberScope with the given context.
     */
    @JvmStatic
    fun rememberCoroutineScope(context: CoroutineContext, composer: Composer): CoroutineScope = Effects.rememberScope(context, composer)

    @JvmStatic
    fun rememberScope(context: CoroutineContext, composer: Composer): CoroutineScope = Effects.rememberScope(context, composer)

    @JvmStatic
    fun createScope(context: CoroutineContext, composer: Composer): CoroutineScope = Effects.rememberScope(context, composer)

    /**
     * A modal sheet's state (Material's SheetState): it opens fully and asks
     * [confirmValueChange], where given, before it moves; the sheet starts hidden.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberSheetState(initialValue: Any?, confirmValueChange: Function1<*, *>?, composer: Composer, changed: Int, default: Int): SheetState {
        // With a null confirmValueChange, the lambda below answers true, so every move is allowed.
        val confirm = confirmValueChange as ((Any?) -> Boolean)?
        val remembered: @Composable () -> SheetState = {
            rememberModalBottomSheetState(skipPartiallyExpanded = true, confirmValueChange = { confirm?.invoke(it) ?: true })
        }
        // The lambda is invoked with the caller's composer, so the state is remembered at the
        // caller's position in composition.
        return (remembered as (Composer, Int) -> SheetState).invoke(composer, 1)
    }

    /**
     * Alias of rememberSheetState, as is rememberVisibility.
     */
    @JvmStatic
    fun rememberSheetController(initialValue: Any?, confirmValueChange: Function1<*, *>?, composer: Composer, changed: Int, default: Int): SheetState =
        rememberSheetState(initialValue, confirmValueChange, composer, changed, default)

    @JvmStatic
    fun rememberVisibility(initialValue: Any?, confirmValueChange: Function1<*, *>?, composer: Composer, changed: Int, default: Int): SheetState =
        rememberSheetState(initialValue, confirmValueChange, composer, changed, default)

    /**
     * Animation's AnimatedContent: (target state, modifier, transition, alignment, label, content
     * key, content, composer, changed, default mask); what is left out takes the library's default.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animatedContent(
        targetState: Any?, modifier: Modifier?, transitionSpec: Any?, contentAlignment: Alignment?, label: String?,
        contentKey: Function1<*, *>?, content: Any, composer: Composer, changed: Int, default: Int,
    ) {
        composer.runComposable {
            // content arrives untyped and is turned into the AnimatedContent body.
            val body = content.asFunction<@Composable AnimatedContentScope.(Any?) -> Unit>()
            // A null contentKey makes the target state its own key. Going from state A to state B
            // gives keys A and B, which differ, so the transition runs.
            val key = (contentKey as ((Any?) -> Any?)?) ?: { it }
            // Leaving transitionSpec out of the second call lets AnimatedContent use its own
            // default transition.
            if (transitionSpec != null) {
                // Positional order: target, modifier, transition, alignment, label, content key,
                // content.
                AnimatedContent(
                    targetState, modifier ?: Modifier,
                    transitionSpec as AnimatedContentTransitionScope<Any?>.() -> ContentTransform,
                    contentAlignment ?: Alignment.TopStart, label ?: "AnimatedContent", key, body,
                )
            } else {
                // Named arguments skip the transitionSpec parameter.
                AnimatedContent(
                    targetState, modifier ?: Modifier, contentAlignment = contentAlignment ?: Alignment.TopStart,
                    label = label ?: "AnimatedContent", contentKey = key, content = body,
                )
            }
        }
    }

    /**
     * Alias of animatedContent.
     */
    @JvmStatic
    fun animateContent(
        targetState: Any?, modifier: Modifier?, transitionSpec: Any?, contentAlignment: Alignment?, label: String?,
        contentKey: Function1<*, *>?, content: Any, composer: Composer, changed: Int, default: Int,
    ) = animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, default)

    /**
     * Material's modal bottom sheet while [sheetState] shows it: (drag handle, modifier, state, -,
     * shape, elevation, scrim, content colour, container colour, content, composer, changed,
     * default mask); the drag handle and the content are composable lambdas.
     */
    @JvmStatic
    fun bottomSheet(
        dragHandle: Any, modifier: Modifier?, sheetState: SheetState, flag: Boolean, shape: Any?, elevation: Float, scrimColor: Long,
        contentColor: Long, containerColor: Long, content: Any, composer: Composer, changed: Int, default: Int,
    ) = composer.runComposable {
        // The sheet stays composed while it is visible or while it is heading to a non-hidden
        // target. A show() therefore composes it before it moves, and a hide keeps it composed
        // until its current value settles on Hidden. After that, the sheet leaves composition.
        if (sheetState.isVisible || sheetState.targetValue != SheetValue.Hidden) {
            // Remembered inside the branch, so the scope exists only while the sheet is composed.
            // It is used to run the suspending hide().
            val scope = rememberCoroutineScope()
            // Bits in default pick library values. 0x80 derives the content colour from the
            // container colour through contentColorFor, and 0x40 uses the default scrim. For
            // example, default = 0xC0 takes both, and 0x40 keeps the given content colour with the
            // default scrim. Elevation is taken as dp.
            ModalBottomSheet(
                onDismissRequest = { scope.launch { sheetState.hide() } },
                modifier = modifier ?: Modifier,
                sheetState = sheetState,
                shape = (shape as? Shape) ?: BottomSheetDefaults.ExpandedShape,
                containerColor = ColorUtils2.color(containerColor),
                contentColor = if (default and 0x80 == 0) ColorUtils2.color(contentColor) else contentColorFor(ColorUtils2.color(containerColor)),
                tonalElevation = Dp(elevation),
                scrimColor = if (default and 0x40 == 0) ColorUtils2.color(scrimColor) else BottomSheetDefaults.ScrimColor,
                dragHandle = dragHandle.asFunction<@Composable () -> Unit>(),
                content = content.asFunction<@Composable ColumnScope.() -> Unit>(),
            )
        }
    }
}
