package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/* The callbacks and list content of the news overview (NewsScreenKt) and of its error card. */

/** Calls [block] (kind 11: the error card's link, which opens the buy tab). */
class FunctionWrapper(private val kind: Int, private val block: () -> Unit) : () -> Unit {
    override fun invoke() = block()
}

/** Hands an action to the screen's [onAction] (kind 23: the overview is shown, so its news load). */
class FunctionWrapper2(private val kind: Int, private val onAction: (Any?) -> Unit) : () -> Unit {
    override fun invoke() = onAction(NewsOverviewAction.Load)
}

/** The actions of the overview's error card: retry (25) and dismiss (26). */
class ParameterizedFunction(private val onAction: (Any?) -> Unit, private val kind: Int, private val flags: Byte) : (ErrorData, Any?) -> Unit {
    override fun invoke(error: ErrorData, unused: Any?) =
        onAction(if (kind == 25) NewsOverviewAction.Retry else NewsOverviewAction.DismissError)
}

/** The news overview view model's submitAction as the function the screen hands its actions to. */
class SubmitActionLambda(private val submit: (Any?) -> Unit) : (Any?) -> Unit {
    constructor(viewModel: KxSerializer) : this({ viewModel.submitAction(it as NewsOverviewAction) })

    /** The reference form (kind, receiver, owner, name, signature, flags, arity): the debug menu's submitAction. */
    constructor(kind: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, arity: Int) :
        this({ (receiver as DebugOverviewViewModel).submitAction(it as RetryAction2) })

    override fun invoke(action: Any?) = submit(action)
}

/** The clip of a notification card (kind 1): its rounded card shape. */
class ClipLambda(private val kind: Int) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = modifier.clip(CornerShapes.rounded(16f))
}

/**
 * The news overview's list: its title, then each news item as a card with its title and teaser
 * that opens the item; with no news, the empty list's notice. The error card is one of its items
 * when [errorShownInList] says so.
 */
class NewsOverviewSelector(
    private val state: NewsOverviewState,
    private val errorShownInList: Boolean,
    private val onAction: (Any?) -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val loaded = state as? LoadedNewsState ?: return
        scope.item {
            AppText(stringResource(StringResourceProvider10(22).invoke() as StringResource), Modifier.padding(16.dp), BodyStyle.Title2)
        }
        if (loaded.items.isEmpty()) {
            scope.item { AppText(stringResource(StringResourceProvider10(21).invoke() as StringResource), Modifier.padding(16.dp), BodyStyle.Body1) }
        }
        scope.items(loaded.items, key = { it.id }) { news ->
            Column(
                Modifier.fillMaxWidth().clickable { onAction(NewsOverviewAction.Open(news.id)) }
                    .padding(16.dp).testTag("news_${news.id}"),
            ) {
                AppText(news.title, Modifier, BodyStyle.Title4)
                news.teaserText?.let { AppText(it, Modifier, BodyStyle.Body2) }
            }
        }
        if (errorShownInList) {
            scope.item {
                Objects2.ErrorContent(loaded.error, ParameterizedFunction(onAction, 25, 0), ParameterizedFunction(onAction, 26, 0), Modifier, null, currentComposer, 0, 16)
            }
        }
    }
}
