/*
 * Each class keeps one composable's arguments and its changed flags from the time of the call, so
 * a later invoke can run NewsScreenKt's function again with the same inputs and the composer it is
 * given. The five restart classes all follow one pattern: invoke ignores its force argument, sets
 * the lowest bit of the stored flags and passes them through ComposerUtil.updateChangedFlags.
 * NotificationIconLambda is different: it is the content lambda of a card's icon row, not a
 * restart block.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer

import androidx.compose.ui.Modifier

/* The restart blocks of NewsScreenKt's composables: each calls its composable again with the arguments it was called with. */

class ShowErrorCardUpdate(
    private val pricePerDayMinorUnits: Long,
    private val currencyCode: String,
    private val modifier: Modifier,
    private val openBuyTab: () -> Unit,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * Example: stored changed 6 becomes 7 (6 or 1) before ComposerUtil.updateChangedFlags sees it,
     * and the force value is never read.
     */
    override fun invoke(composer: Composer, force: Int) =
        NewsScreenKt.showErrorCard(pricePerDayMinorUnits, currencyCode, modifier, openBuyTab, composer, ComposerUtil.updateChangedFlags(changed or 1))
}

class NewsOverviewRouteUpdate(private val changed: Int) : (Composer, Int) -> Unit {
    /**
     * Only the flags are kept, because NewsOverviewRoute takes no other arguments.
     */
    override fun invoke(composer: Composer, force: Int) = NewsScreenKt.NewsOverviewRoute(ComposerUtil.updateChangedFlags(changed or 1), composer)
}

class NewsOverviewContentUpdate(
    private val state: NewsOverviewState,
    private val changed: Int,
    private val modifier: Modifier,
    private val onAction: (Any?) -> Unit,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    /**
     * The constructor takes changed before modifier, but the call passes state, modifier and
     * onAction in the composable's own order. The kind value is stored and not passed on.
     */
    override fun invoke(composer: Composer, force: Int) =
        NewsScreenKt.NewsOverviewContent(state, modifier, onAction, composer, ComposerUtil.updateChangedFlags(changed or 1))
}

class NotificationCardUpdate(
    private val title: String,
    private val text: String,
    private val modifier: Modifier,
    private val action: Action?,
    private val iconContent: ComposableLambda3,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        NewsScreenKt.NotificationCard(title, text, modifier, action, iconContent, composer, ComposerUtil.updateChangedFlags(changed or 1))
}

class NotificationCardWithTypeUpdate(
    private val title: String,
    private val text: String,
    private val iconKind: IconKind,
    private val modifier: Modifier,
    private val action: Action?,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        NewsScreenKt.NotificationCardWithType(title, text, iconKind, modifier, action, composer, ComposerUtil.updateChangedFlags(changed or 1))
}

/** The illustration of a notification card of an icon kind (kind 2), in the card's icon row. */
class NotificationIconLambda(private val iconKind: IconKind, private val kind: Int) : (RowScope, Composer, Int) -> Unit {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        // The row scope and the incoming changed flags are not used. The icon is drawn with the
        // fixed values 0 and 12 in the flag slots.
        IconButton.Icon(iconKind, 40f, null, null, composer, 0, 12)
    }
}
