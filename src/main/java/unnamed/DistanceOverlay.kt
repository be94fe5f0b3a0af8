/*
 * Compose UI pieces that show a distance readout and draw small toggle controls, plus a value
 * holder that filters rectangle bounds. toggleChip and themedSwitch are thin entry points that
 * work out default colors from LocalContentColor and LocalColorPalette. They cache a base color
 * set on the palette, then pass it to toggleChipContent or switchTrack. Those draw a clipped,
 * fixed-size box and give the chosen foreground color to the caller's content through
 * LocalContentColor. checkBox draws vector images picked by its selected flag and reports the
 * flipped value on click, while distanceLabel shows either metres or whole kilometres.
 */
package unnamed

import android.graphics.Rect
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

/**
 * Nothing is cached: visibleBounds reads kind and bounds on every access, so changes made to the
 * mutable Rect after construction show up on the next read. For example, with kind 2 a Rect(10,
 * 10, 10, 50) has zero width, counts as empty and yields null, while kind 0 returns it unchanged.
 */
class DistanceOverlay(
    val kind: Int,
    val bounds: Rect,
) {

    // Kind 0 always reports its bounds; any other kind hides empty bounds.
    val visibleBounds: Rect?
        get() = when (kind) {
            0 -> bounds
            else -> bounds.takeIf { !it.isEmpty }
        }

}

@Composable
fun distanceLabel(distance: Int) {
    // The caption and the distance row both sit right-aligned in the column.
    Column(horizontalAlignment = Alignment.End) {
        ProblemText(
            text = stringResource(2131887164),
            style = zTypography.CAPTION,
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            AppIcon(icon = IconGlyph.LOCATION_SELECTED, size = IconSize.MICRO)
            // Kilometres use integer division, so 2500 shows as 2 and 999 stays in metres; a
            // negative value falls to the kilometre branch as well.
            ProblemText(
                // Distances under a kilometre are shown in metres.
                text = when (distance) {
                    in 0 until 1000 -> formattedStringResource(
                        2131887165,
                        "distance" to distance,
                    )
                    else -> formattedStringResource(
                        2131887163,
                        "distance" to (distance / 1000),
                    )
                },
                style = zTypography.BODY_1,
            )
        }
    }
}

@Composable
fun toggleChip(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    // Reuses the palette's cached defaults unless the local content color differs.
    colors: zToggleChipColors = run {
        val contentColor = LocalContentColor.current
        val palette = LocalColorPalette.current
        // The cached set is built from the first content color seen and stored on the palette, so
        // later calls share it instead of allocating a new one.
        val defaults = palette.cachedToggleChipColors ?: zToggleChipColors(
            Color.Transparent,
            contentColor,
            Color.Transparent,
            contentColor.copy(alpha = ContentTokens.DisabledAlpha),
        ).also { palette.cachedToggleChipColors = it }
        // If the current content color matches the cached one, the shared instance is reused.
        // Otherwise a new set keeps the cached backgrounds and swaps in the current color, falling
        // back to the cached colors when the current one is unspecified.
        if (defaults.fgContent == contentColor) {
            defaults
        } else {
            zToggleChipColors(
                defaults.bgMouseIn,
                contentColor.takeOrElse { defaults.fgContent },
                defaults.bgMouseOut,
                contentColor.copy(alpha = ContentTokens.DisabledAlpha).takeOrElse { defaults.fgContentDisabled },
            )
        }
    },
    shape: Shape = shapeFromToken(ButtonTokens.ContainerShape),
    content: @Composable () -> Unit,
) = toggleChipContent(
    modifier = modifier,
    onClick = onClick,
    enabled = enabled,
    shape = shape,
    colors = colors,
    content = content,
)

@Composable
fun toggleChipContent(
    modifier: Modifier,
    onClick: () -> Unit,
    enabled: Boolean,
    shape: Shape,
    colors: zToggleChipColors,
    content: @Composable () -> Unit,
) {
    val interactionSource = remember { MutableInteractionSource() }
    // Width is the icon size plus padding on both sides, and height is fixed at 40 dp.
    // minimumInteractiveComponentSize is applied before size, so the touch target can still reach
    // the minimum.
    val containerSize = DpSize(ButtonTokens.IconSize + (ButtonTokens.Padding + ButtonTokens.Padding), 40.dp)
    // Enabled chips draw bgMouseIn and disabled ones draw bgMouseOut. Clicks and the ripple are
    // turned off while disabled.
    Box(
        modifier = modifier
            .minimumInteractiveComponentSize()
            .size(containerSize)
            .clip(shape)
            .background(if (enabled) colors.bgMouseIn else colors.bgMouseOut, shape)
            .clickable(
                interactionSource = interactionSource,
                indication = ripple(),
                enabled = enabled,
                role = Role.Button,
                onClick = onClick,
            )
            .then(LambdaModifierElement {}),
        contentAlignment = Alignment.Center,
    ) {
        // The content takes its tint from LocalContentColor, which switches to the disabled color
        // when the chip is disabled.
        CompositionLocalProvider(
            LocalContentColor provides if (enabled) colors.fgContent else colors.fgContentDisabled,
            content = content,
        )
    }
}

@Composable
fun themedSwitch(
    isChecked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier,
    // Reuses the palette's cached defaults unless the local content color differs.
    colors: zSwitchColors = run {
        val contentColor = LocalContentColor.current
        val palette = LocalColorPalette.current
        val defaults = palette.cachedSwitchColors ?: zSwitchColors(
            Color.Transparent,
            contentColor,
            Color.Transparent,
            contentColor.copy(alpha = ContentTokens.DisabledAlpha),
            Color.Transparent,
            palette.fromToken(ContentTokens.SelectedColor),
        ).also { palette.cachedSwitchColors = it }
        // The checked track and content colors always come from the cached set; only the unchecked
        // and disabled colors follow the local content color.
        if (defaults.contentColor == contentColor) {
            defaults
        } else {
            zSwitchColors(
                defaults.uncheckedTrackColor,
                contentColor.takeOrElse { defaults.contentColor },
                defaults.disabledTrackColor,
                contentColor.copy(alpha = ContentTokens.DisabledAlpha).takeOrElse { defaults.disabledContentColor },
                defaults.checkedTrackColor,
                defaults.checkedContentColor,
            )
        }
    },
    interactionSource: MutableInteractionSource?,
    shape: Shape = shapeFromToken(ButtonTokens.ContainerShape),
    content: @Composable () -> Unit,
) = switchTrack(
    checked = isChecked,
    onCheckedChange = onCheckedChange,
    modifier = modifier,
    colors = colors,
    interactionSource = interactionSource,
    shape = shape,
    content = content,
)

@Composable
fun switchTrack(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier,
    colors: zSwitchColors,
    interactionSource: MutableInteractionSource?,
    shape: Shape,
    content: @Composable () -> Unit,
) {
    // A source passed in by the caller is used as is; only when it is null does this composable
    // remember its own, which is kept across recompositions.
    val source = interactionSource ?: remember { MutableInteractionSource() }
    val containerSize = DpSize(ButtonTokens.IconSize + (ButtonTokens.Padding + ButtonTokens.Padding), 40.dp)
    // The track color animates between the unchecked and checked values whenever checked flips.
    val trackColor by animateColorAsState(
        if (!checked) colors.uncheckedTrackColor else colors.checkedTrackColor
    )
    // toggleable passes the negated checked value to onCheckedChange and is always enabled.
    Box(
        modifier = modifier
            .minimumInteractiveComponentSize()
            .size(containerSize)
            .clip(shape)
            .background(trackColor)
            .toggleable(
                value = checked,
                interactionSource = source,
                indication = ripple(),
                enabled = true,
                role = Role.Checkbox,
                onValueChange = onCheckedChange,
            ),
        contentAlignment = Alignment.Center,
    ) {
        // The content color animates together with the track, so content reading LocalContentColor
        // follows the transition.
        val contentColor by animateColorAsState(
            if (!checked) colors.contentColor else colors.checkedContentColor
        )
        CompositionLocalProvider(LocalContentColor provides contentColor, content = content)
    }
}

@Composable
fun checkBox(
    selected: Boolean,
    onSelectedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    Box(modifier = modifier) {
        val interactionSource = remember { MutableInteractionSource() }
        // Keyed on the callback and the current value, so the lambda is rebuilt when either
        // changes and always reports the opposite of the latest selected state.
        val onClick = remember(onSelectedChange, selected) { { onSelectedChange(!selected) } }
        Box(
            modifier = Modifier
                .size(48.dp)
                .themedClickable(
                    LocalAppColors.current.controls.rippleColor,
                    LocalRippleStyles.current.checkbox,
                    true,
                    interactionSource,
                    1,
                    onClick,
                )
                .semantics(mergeDescendants = true) {}
                .alpha(1f),
            contentAlignment = Alignment.Center,
        ) {
            when {
                // The checked state stacks two images: a tinted background, then the checkmark
                // drawn over it in its own colors.
                selected -> {
                    val checkedColor = LocalAppColors.current.checkboxCheckedColor()
                    Image(
                        painter = rememberVectorPainter(CheckboxIcons.CheckedBackground),
                        contentDescription = "checked_background",
                        colorFilter = ColorFilter.tint(checkedColor),
                    )
                    Image(
                        painter = rememberVectorPainter(CheckboxIcons.CheckedMark),
                        contentDescription = "checked_checkmark",
                    )
                }
                else -> {
                    // The unchecked state draws a single image tinted with the controls' unchecked
                    // color.
                    val painter = rememberVectorPainter(CheckboxIcons.Unchecked)
                    Image(
                        painter = painter,
                        contentDescription = "unchecked",
                        colorFilter = ColorFilter.tint(LocalAppColors.current.controls.uncheckedColor),
                    )
                }
            }
        }
    }
}
