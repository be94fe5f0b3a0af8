package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * Adapter: Compose foundation's Modifier.clickable in the form the app's composables call it, with
 * the default mask of the left-out arguments (bit 0: enabled, 1: label, 2: role; with an interaction
 * source: bit 2: enabled, 3: label, 4: role).
 */
object ModifierFactory {
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Unit, defaults: Int): Modifier =
        modifier.clickable(
            enabled = defaults.isDefault(0) || enabled,
            onClickLabel = if (defaults.isDefault(1)) null else onClickLabel,
            role = if (defaults.isDefault(2)) null else role as? Role,
            onClick = onClick,
        )

    @JvmStatic
    fun clickable(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        role: Any?, onClick: () -> Unit, defaults: Int,
    ): Modifier = modifier.clickable(
        interactionSource = interactionSource,
        indication = indication,
        enabled = defaults.isDefault(2) || enabled,
        role = if (defaults.isDefault(4)) null else role as? Role,
        onClick = onClick,
    )

    @JvmStatic
    fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Unit, defaults: Int): Modifier =
        clickable(modifier, enabled, onClickLabel, role, onClick, defaults)
}
