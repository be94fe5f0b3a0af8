/*
 * Draws the help center submit screen from a view model's state, and defines two parallel arrays
 * of reserved analytics names. renderSubmitScreen reads the current state and passes it to
 * renderContent, together with the view model's submitAction as the action callback. renderContent
 * lays out a background-colored panel whose header and body share that callback.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

object HelpCenterComposables {
    @Composable
    fun renderSubmitScreen(
        modifier: ComposeModifier = EmptyModifier.instance,
        viewModel: ContactSupportViewModel
    ) {
        val uiState = UiStateUtils.collect(viewModel.state).value
        renderContent(uiState, modifier, viewModel::submitAction)
    }

    @Composable
    fun renderContent(
        content: HelpCenterContent,
        modifier: ComposeModifier,
        onAction: (HelpCenterAction) -> Unit
    ) {
        // The body receives the panel's lambda argument alongside the content and callback.
        Panels.renderPanel(
            modifier = modifier.withBackground(
                LocalAppColors.current.neutralColors.background,
                AppShapes.panel
            ),
            topBar = { HelpCenterHeader.render(onAction) },
            content = { HelpCenterBody.render(content, it, onAction) }
        )
    }

    // Analytics user property names; RESERVED_PARAM_NAMES holds the short form at the same index
    @JvmField
    val RESERVED_EVENT_NAMES = arrayOf(
        "firebase_last_notification",
        "first_open_time",
        "first_visit_time",
        "last_deep_link_referrer",
        "user_id",
        "last_advertising_id_reset",
        "first_open_after_install",
        "lifetime_user_engagement",
        "session_user_engagement",
        "non_personalized_ads",
        "ga_session_number",
        "ga_session_id",
        "last_gclid",
        "session_number",
        "session_id",
    )

    /**
     * Entries 10 and 13 are both _sno, and entries 11 and 14 are both _sid, so the ga_-prefixed
     * and plain session names share one short form.
     */
    @JvmField
    val RESERVED_PARAM_NAMES = arrayOf(
        "_ln",
        "_fot",
        "_fvt",
        "_ldl",
        "_id",
        "_lair",
        "_fi",
        "_lte",
        "_se",
        "_npa",
        "_sno",
        "_sid",
        "_lgclid",
        "_sno",
        "_sid",
    )

}
