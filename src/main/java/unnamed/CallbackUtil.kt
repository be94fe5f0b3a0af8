/*
 * Offers one secondary button built directly from Compose and eight entry points that forward
 * their arguments unchanged to PrimaryButtons.PrimaryButton, together with the composer and its
 * changed and default masks. The secondary button reads its colours and shape from AppTheme each
 * time it composes. The forwarders open no composer groups of their own, so any grouping comes
 * from PrimaryButtons alone.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The app's buttons under the holder name the screens call them by: the secondary button (an
 * outlined full-width button in the theme's secondary button colour, the disabled colour while it
 * can't be pressed) and, in the composer form (text, modifier, icon, -, enabled, loading, -, on click,
 * composer, changed, default mask), the primary button ([PrimaryButtons]).
 */
object CallbackUtil {
    /**
     * When [enabled] is false, [onClick] does not fire and the label turns to the disabled colour.
     * fillMaxWidth is applied after the caller's [modifier], so constraints set earlier in that
     * chain still bound the width.
     */
    @Composable
    fun SecondaryButton(text: String, modifier: Modifier = Modifier, enabled: Boolean = true, onClick: () -> Unit) {
        // One colour state holds both the enabled and the disabled colour, and ColorUtils2.color
        // turns each into a Compose colour.
        val state = AppTheme.colors.secondaryButton.defaultColor
        // Only the content colours are overridden; the container and border keep the outlined
        // button defaults.
        OutlinedButton(
            onClick = onClick,
            modifier = modifier.fillMaxWidth(),
            enabled = enabled,
            shape = AppTheme.shapes.secondaryButton,
            colors = ButtonDefaults.outlinedButtonColors(
                contentColor = ColorUtils2.color(state.enabledColor),
                disabledContentColor = ColorUtils2.color(state.disabledColor),
            ),
        ) {
            // The label uses the Body1Highlight style, and its colour comes from the button's
            // content colour.
            Text(text, style = BodyStyle.Body1Highlight.textStyle)
        }
    }

    /**
     * Arguments pass through in the same order, so the changed and default bitmasks must match
     * PrimaryButtons' parameter layout; a null [modifier] is passed on as it is.
     */
    @JvmStatic
    fun PrimaryButton(
        text: String, modifier: Modifier?, icon: Any?, flag3: Boolean, enabled: Boolean, isLoading: Boolean,
        flag6: Boolean, onClick: Function0<*>, composer: Composer, changed: Int, default: Int,
    ) = PrimaryButtons.PrimaryButton(text, modifier, icon, flag3, enabled, isLoading, flag6, onClick, composer, changed, default)

    /**
     * Same forwarding as PrimaryButton; callers can use any of these names interchangeably.
     */
    @JvmStatic
    fun primaryButton(
        text: String, modifier: Modifier?, icon: Any?, flag3: Boolean, enabled: Boolean, isLoading: Boolean,
        flag6: Boolean, onClick: Function0<*>, composer: Composer, changed: Int, default: Int,
    ) = PrimaryButtons.PrimaryButton(text, modifier, icon, flag3, enabled, isLoading, flag6, onClick, composer, changed, default)

    @JvmStatic
    fun Button(
        text: String, modifier: Modifier?, icon: Any?, flag3: Boolean, enabled: Boolean, isLoading: Boolean,
        flag6: Boolean, onClick: Function0<*>, composer: Composer, changed: Int, default: Int,
    ) = PrimaryButtons.PrimaryButton(text, modifier, icon, flag3, enabled, isLoading, flag6, onClick, composer, changed, default)

    @JvmStatic
    fun actionButton(
        text: String, modifier: Modifier?, icon: Any?, flag3: Boolean, enabled: Boolean, isLoading: Boolean,
        flag6: Boolean, onClick: Function0<*>, composer: Composer, changed: Int, default: Int,
    ) = PrimaryButtons.PrimaryButton(text, modifier, icon, flag3, enabled, isLoading, flag6, onClick, composer, changed, default)

    @JvmStatic
    fun callbackButton(
        text: String, modifier: Modifier?, icon: Any?, flag3: Boolean, enabled: Boolean, isLoading: Boolean,
        flag6: Boolean, onClick: Function0<*>, composer: Composer, changed: Int, default: Int,
    ) = PrimaryButtons.PrimaryButton(text, modifier, icon, flag3, enabled, isLoading, flag6, onClick, composer, changed, default)

    /**
     * Draws nothing itself; it only composes the primary button.
     */
    @JvmStatic
    fun draw(
        text: String, modifier: Modifier?, icon: Any?, flag3: Boolean, enabled: Boolean, isLoading: Boolean,
        flag6: Boolean, onClick: Function0<*>, composer: Composer, changed: Int, default: Int,
    ) = PrimaryButtons.PrimaryButton(text, modifier, icon, flag3, enabled, isLoading, flag6, onClick, composer, changed, default)

    @JvmStatic
    fun render(
        text: String, modifier: Modifier?, icon: Any?, flag3: Boolean, enabled: Boolean, isLoading: Boolean,
        flag6: Boolean, onClick: Function0<*>, composer: Composer, changed: Int, default: Int,
    ) = PrimaryButtons.PrimaryButton(text, modifier, icon, flag3, enabled, isLoading, flag6, onClick, composer, changed, default)

    /**
     * Last of the eight forwarders; a change to PrimaryButtons' signature means changing all eight
     * together.
     */
    @JvmStatic
    fun renderButton(
        text: String, modifier: Modifier?, icon: Any?, flag3: Boolean, enabled: Boolean, isLoading: Boolean,
        flag6: Boolean, onClick: Function0<*>, composer: Composer, changed: Int, default: Int,
    ) = PrimaryButtons.PrimaryButton(text, modifier, icon, flag3, enabled, isLoading, flag6, onClick, composer, changed, default)
}
