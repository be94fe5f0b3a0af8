/*
 * Renders a screen through ScreenContent.show, using its captured navigator, view model, config,
 * exit scope, title and actions, with the composer taken from the first argument.
 */
package unnamed

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer as ComposeContext

class ScreenContentLambda3(
    val navigator: ScreenNavigator,
    val viewModel: ScreenViewModel,
    val config: ScreenConfig,
    val exitScope: ExitScope,
    val title: String,
    val actions: ScreenActions,
    flags: Int,
) : Lambda<Any>(2), Function2<Any?, Any?, Any> {

    override fun invoke(p1: Any?, p2: Any?): Any {
        val fa = p1 as ComposeContext
        (p2 as Number).toInt()
        ScreenContent.show(
            navigator,
            viewModel,
            config,
            exitScope,
            title,
            actions,
            fa,
            ChangedFlags.update(196657),
        )
        return Unit
    }
}
