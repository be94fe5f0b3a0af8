package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ListItem
import androidx.compose.material3.Switch
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The main screen's help tab: the help centre's page ([HelpSectionContent], the scaffold's content)
 * over [HelpCenterViewModel]'s state; its items' actions go to the view model's channel.
 */
@Composable
fun HelpTab(viewModel: HelpCenterViewModel = viewModel(factory = LocalViewModelFactory.current)) {
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.state as StateFlow<HelpState>).collectAsState()
    val onAction: (Any?) -> Any? = { viewModel.stateFlow.trySend(it) }
    Scaffold { padding -> HelpSectionContent(state, onAction).invoke(padding, currentComposer, 0) }
}

/** Adapter: the scaffold's content padding (PaddingValues) under the name the help page casts to. */
typealias rx8 = PaddingValues

/** Adapter: Compose UI's testTag under the app's name. */
object hvf {
    @JvmStatic fun e(modifier: Modifier, tag: String): Modifier = modifier.testTag(tag)
}

/** Adapter: the when's unmatched branch (kotlin.NoWhenBranchMatchedException). */
object u9e {
    @JvmStatic fun a(): Nothing = throw NoWhenBranchMatchedException()
}

/** The theme's spacings, read where the help page reads them. */
object ThemeDimens {
    @OptIn(InternalComposeApi::class)
    @JvmStatic fun current(composer: Composer): OctopusSpacings = composer.consume(ThemeValues.LocalSpacing)
}

/** Where a list item's leading icon comes from. */
data class IconSource(val icon: AppIcon)

/** A list item's leading icon. */
data class LeadingIcon(val source: IconSource)

/** A list item's tone (the chat item is INFORMATIVE); the items draw it as any other. */
enum class ItemTone { INFORMATIVE }

/** The app's list items. */
object ListItems {
    /**
     * Composer form of an item that acts on a click: (changed flags, defaults, tone, composer,
     * control, -, -, modifier, title, -, subtitle, onClick, enabled, -); bit 5 of [defaults] leaves
     * [enabled] at its default, true. A disabled item does not take clicks and shows in the disabled colour. The control is a leading
     * icon, a switch (whose change the item's click also makes) or nothing ([NoOpIcon]).
     */
    @JvmStatic
    fun actionItem(
        changed: Int, changed1: Int, defaults: Int, tone: ItemTone?, composer: Composer, icon: Any?,
        trailing: Any?, badge: Any?, modifier: Modifier?, title: String, overline: Any?, subtitle: String?,
        onClick: (() -> Unit)?, enabled: Boolean, selected: Boolean,
    ) {
        val isEnabled = if (defaults.isDefault(5)) true else enabled
        val switch = icon as? SwitchIcon
        composer.runComposable {
            // A disabled item's text and icon take the theme's disabled colour.
            val disabled = if (isEnabled) null else ColorUtils2.color(AppTheme.colors.semanticColors.iconTintDisabled)
            ListItem(
                headlineContent = { Text(title, color = disabled ?: Color.Unspecified, style = BodyStyle.Body1.textStyle) },
                modifier = (modifier ?: Modifier).clickable(enabled = isEnabled, onClick = onClick ?: { switch?.toggle(); Unit }),
                supportingContent = subtitle?.let { { Text(it, color = disabled ?: Color.Unspecified, style = BodyStyle.BODY_2.textStyle) } },
                leadingContent = (icon as? LeadingIcon)?.let { { AppIcon(it.source.icon, tint = disabled) } },
                trailingContent = switch?.let { { Switch(it.checked, { _ -> it.toggle() }, enabled = isEnabled) } },
            )
        }
    }
}
