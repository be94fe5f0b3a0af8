/*
 * Gives the composer-form callers holder objects whose static methods forward to the app's
 * secondary button, to Compose foundation's row, column and box measure policies, to background
 * and border modifiers and to the theme's values. The button methods fold the default mask and the
 * enabled and loading flags into one enabled flag, then call the button composable through
 * runComposable. The row and column policy methods hand on the composer and changed mask with
 * their other arguments, while the box ones take neither. No holder keeps state.
 */
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp

/**
 * The secondary button ([CallbackUtil.SecondaryButton]) in the composer form the composables call
 * it under this holder name: (text, modifier, icon, -, enabled, loading, -, on click, composer,
 * changed, default mask); enabled when left out.
 */
object SecondaryButtons {
    @JvmStatic
    fun secondaryButton(
        text: String, modifier: Modifier?, icon: Any?, flag3: Boolean, enabled: Boolean, isLoading: Boolean,
        flag6: Boolean, onClick: Function0<*>, composer: Composer, changed: Int, default: Int,
    ) {
        // A bit set in the default mask counts that argument as left out, so it cannot disable the
        // button. With default = 48 (bits 4 and 5) the button is enabled whatever the flags say;
        // with default = 0, enabled = true and isLoading = true it is disabled.
        val isEnabled = (default.isDefault(4) || enabled) && (default.isDefault(5) || !isLoading)
        // Only text, the modifier, the computed flag and the click go on; icon, flag3, flag6 and
        // changed stop here.
        composer.runComposable {
            // A null modifier becomes the empty Modifier, and onClick is wrapped so its return
            // value is dropped and the button gets a function returning Unit.
            CallbackUtil.SecondaryButton(text, modifier ?: Modifier, isEnabled) { onClick.invoke() }
        }
    }

    /**
     * The same call under another name, as is button below.
     */
    @JvmStatic
    fun SecondaryButton(
        text: String, modifier: Modifier?, icon: Any?, flag3: Boolean, enabled: Boolean, isLoading: Boolean,
        flag6: Boolean, onClick: Function0<*>, composer: Composer, changed: Int, default: Int,
    ) = secondaryButton(text, modifier, icon, flag3, enabled, isLoading, flag6, onClick, composer, changed, default)

    @JvmStatic
    fun button(
        text: String, modifier: Modifier?, icon: Any?, flag3: Boolean, enabled: Boolean, isLoading: Boolean,
        flag6: Boolean, onClick: Function0<*>, composer: Composer, changed: Int, default: Int,
    ) = secondaryButton(text, modifier, icon, flag3, enabled, isLoading, flag6, onClick, composer, changed, default)
}

/** Compose foundation's row measure policy ([ContentLayout]) under another holder name. */
object RowMeasurer {
    /**
     * Arrangement and alignment go to ContentLayout.rowMeasurePolicy with the caller's composer
     * and changed mask; every row method in this and the next two holders does exactly this.
     */
    @JvmStatic fun Row(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy =
        ContentLayout.rowMeasurePolicy(arrangement, alignment, composer, changed)

    @JvmStatic fun measure(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy =
        ContentLayout.rowMeasurePolicy(arrangement, alignment, composer, changed)

    @JvmStatic fun measurePolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy =
        ContentLayout.rowMeasurePolicy(arrangement, alignment, composer, changed)

    @JvmStatic fun rememberPolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy =
        ContentLayout.rowMeasurePolicy(arrangement, alignment, composer, changed)

    @JvmStatic fun rowMeasurePolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy =
        ContentLayout.rowMeasurePolicy(arrangement, alignment, composer, changed)
}

/** Compose foundation's row measure policy ([ContentLayout]) under another holder name. */
object RowLayout {
    @JvmStatic fun rowMeasurePolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy =
        ContentLayout.rowMeasurePolicy(arrangement, alignment, composer, changed)

    @JvmStatic fun measurePolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy =
        ContentLayout.rowMeasurePolicy(arrangement, alignment, composer, changed)
}

/** Compose foundation's row measure policy ([ContentLayout]) under another holder name. */
object RowMeasureFactory {
    @JvmStatic fun create(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy =
        ContentLayout.rowMeasurePolicy(arrangement, alignment, composer, changed)
}

/** Compose foundation's column measure policy ([ComposeCalls.columnMeasurePolicy]) under another holder name. */
object ColumnPolicies {
    /**
     * The same shape as the row forms with the axes swapped: a vertical arrangement and a
     * horizontal alignment.
     */
    @JvmStatic fun columnMeasurePolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): MeasurePolicy =
        ComposeCalls.columnMeasurePolicy(arrangement, alignment, composer, changed)

    @JvmStatic fun columnPolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): MeasurePolicy =
        ComposeCalls.columnMeasurePolicy(arrangement, alignment, composer, changed)

    @JvmStatic fun measure(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): MeasurePolicy =
        ComposeCalls.columnMeasurePolicy(arrangement, alignment, composer, changed)
}

/** Compose foundation's box measure policy ([BoxKt]) under another holder name. */
object BoxLayouts {
    /**
     * No composer is taken; both arguments go to BoxKt.boxMeasurePolicy unchanged, as in the other
     * four box-policy names.
     */
    @JvmStatic fun boxPolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints)

    @JvmStatic fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints)

    @JvmStatic fun boxAligned(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints)

    @JvmStatic fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints)

    @JvmStatic fun rememberBoxPolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints)

    /** An empty box (Compose foundation's Box with no content). */
    @JvmStatic fun box(modifier: Modifier, composer: Composer, changed: Int) = BoxKt.Box(modifier, composer, changed)
}

/** Compose foundation's background and border modifiers under another holder name. */
object Backgrounds {
    /**
     * A null modifier starts from the empty Modifier; color is a Color's packed value as a Long,
     * passed on unchanged.
     */
    @JvmStatic fun background(modifier: Modifier?, color: Long, shape: Shape): ComposeModifier = BoxModifiers.background(modifier ?: Modifier, color, shape)

    /**
     * color.value is a ULong, and toLong keeps all 64 bits, so this form hands BoxModifiers the
     * same Long the Long form expects.
     */
    @JvmStatic fun background(modifier: Modifier?, color: Color, shape: Shape): ComposeModifier = BoxModifiers.background(modifier ?: Modifier, color.value.toLong(), shape)

    /**
     * Like the Long form above, but the modifier may not be null.
     */
    @JvmStatic fun apply(modifier: Modifier, color: Long, shape: Shape): ComposeModifier = BoxModifiers.background(modifier, color, shape)

    /**
     * width is read as dp. The Long colour turns back into a ULong and then a Color, undoing the
     * conversion in the Color form of background, and the bordered modifier is wrapped as a
     * ComposeModifier.
     */
    @JvmStatic fun border(width: Float, color: Long, modifier: Modifier, shape: Shape): ComposeModifier =
        ComposeModifier.of(modifier.border(width.dp, Color(color.toULong()), shape))
}

/** The theme's values ([AppTheme]) as the composer-form composables read them under this holder name. */
object DialogSpacing {
    /**
     * Each of these four reads one part of AppTheme through the caller's composer and returns it
     * unchanged.
     */
    @JvmStatic fun getColors(composer: Composer): OctopusColors = AppTheme.colors(composer)

    @JvmStatic fun getDimens(composer: Composer): OctopusDimensions = AppTheme.dimensions(composer)

    @JvmStatic fun getShapes(composer: Composer): OctopusShapes = AppTheme.shapes(composer)

    @JvmStatic fun spacing(composer: Composer): OctopusSpacings = AppTheme.spacing(composer)
}
